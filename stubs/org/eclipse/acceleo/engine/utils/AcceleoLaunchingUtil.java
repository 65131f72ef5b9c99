package org.eclipse.acceleo.engine.utils;

import java.util.List;

/**
 * Stand-in for Acceleo's launching utility, whose engine no registry here serves. It holds only
 * the member this plug-in calls; the id it returns is built from the arguments.
 */
public final class AcceleoLaunchingUtil {

	private AcceleoLaunchingUtil() {
	}

	public static String computeUIProjectID(String pluginID, String moduleJavaClassQualifiedName, String modelURI, String targetFolder, List<String> arguments) {
		StringBuilder id = new StringBuilder(pluginID).append('/').append(moduleJavaClassQualifiedName)
				.append('/').append(modelURI).append('/').append(targetFolder);
		for (String argument : arguments) {
			id.append('/').append(argument);
		}
		return id.toString();
	}
}
