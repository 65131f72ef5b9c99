/*
 * Unless enabled is false, prints each message to every stream in outters, which holds only
 * System.out, prefixed with System.nanoTime and the caller tag.
 */
package elvevo.core;

import java.io.PrintStream;
import java.util.ArrayList;

public class Logger {
	
	public static boolean enabled=true;
	
	private static ArrayList<PrintStream> outters= new ArrayList<PrintStream>();
	static {
		outters.add(System.out);
	}
	
	public static void log(String who, String msg) {
		if(!enabled) return;
		long when = System.nanoTime(); 
		for (PrintStream out : outters) {
			out.println(when+" - "+who+" - "+msg);
		}		
	}
}
