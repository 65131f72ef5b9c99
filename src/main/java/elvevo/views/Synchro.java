package elvevo.views;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_DELETE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.HashMap;
import java.util.Map;

import elvevo.core.MapElite;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class Synchro extends Job {
	private final WatchService watcher;
	private final Map<WatchKey,Path> keys;
	private final MapElite map;

	/**
	 * Unchecked cast, used only for ENTRY_MODIFY events, whose context is a Path.
	 */
	static <T> WatchEvent<T> cast(WatchEvent<?> event) {
		return (WatchEvent<T>)event;
	}
	
	public Synchro(Path dir, MapElite map) throws IOException {
		super("Watcher");
		this.watcher = FileSystems.getDefault().newWatchService();
		this.keys = new HashMap<WatchKey,Path>();
		WatchKey key = dir.register(watcher, ENTRY_CREATE, ENTRY_DELETE, ENTRY_MODIFY);
        keys.put(key, dir);
		
		this.map = map;
	}

	void processEvents() throws IOException {
		String content;
		
		for (;;) {
			

			// wait for key to be signaled
			WatchKey key;
			try {
				key = watcher.take();
				// Events that arrive during this pause are returned together by pollEvents below.
				// An interrupt ends the loop and the job.
				Thread.sleep(50);
				
				
			} catch (InterruptedException x) {
				return;
			}

			Path dir = keys.get(key);
			for (WatchEvent<?> event: key.pollEvents()) {				
				WatchEvent.Kind kind = event.kind();

				if (kind == ENTRY_MODIFY) {
				            WatchEvent<Path> ev = cast(event);
				            Path name = ev.context();
				            Path child = dir.resolve(name);
				            // Path.endsWith compares whole name elements, so only a file named
				            // exactly "fitness" matches and not "myfitness". Clearing the file
				            // fires another modify event, which the empty check then skips.
				            if (name.endsWith("fitness")) {
				            	content = Files.readString(child);
				            	if(!content.equals("")) {
					            	map.updateFitnessSelection(content);
					            	Files.writeString(child, "");
				            	}				            	
				            } else if(name.endsWith("evolve")) {
				            	content = Files.readString(child);
				            	// Only the exact strings "1000" and "10000" start a batch; any
				            	// other content is ignored. Writing "0" afterwards fires an event
				            	// that matches neither string.
				            	if(content.equals("1000")) {
				            		for(int i = 0; i < 1000; i++) {
				            			map.iteration();
					            	}
				            		map.population.m2c();				            		
				            		Files.writeString(child, "0");
				            	} else if(content.equals("10000")) {
				            		for(int i = 0; i < 10000; i++) {
				            			map.iteration();
					            	}
				            		map.population.m2c();				            		
				            		Files.writeString(child, "0");
				            	} 				            	
				            
				            } else if(name.endsWith("chosenDimensions")) {
				            	content = Files.readString(child);
				            	// Content must be two comma-separated integers such as "2,5", white
				            	// space around them aside. Other content, such as a single value or a
				            	// file caught empty while being written, is ignored.
				            	String[] ids = content.split(",");
				            	try {
				            		map.updateDimensions(Integer.parseInt(ids[0].trim()),Integer.parseInt(ids[1].trim()));
				            	} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				            		continue;
				            	}
				            	map.population.m2c();
				            }else if(name.endsWith("export")) {
				            	content = Files.readString(child).trim();
				            	// The "0" written back after storing fires an event that this
				            	// check then skips; content that is no ID, such as a file caught
				            	// empty while being written, is skipped too.
				            	if(!content.equals("0")) {
				            		try {
				            			map.storeModel(Integer.parseInt(content));
				            		} catch (NumberFormatException e) {
				            			continue;
				            		}
				            		Files.writeString(child, "0");
				            	}
				            }
				        
				}
			}
			
			
			// reset key and remove from set if directory no longer accessible
			boolean valid = key.reset();
			// Only one directory is registered, so an invalid key ends processing.
			if (!valid) {
				keys.remove(key);

				// all directories are inaccessible
				if (keys.isEmpty()) {
					break;
				}
			}
		}
	}

	/**
	 * The watch service is closed when the job ends. A failure that ends the watching is reported,
	 * unless the job was cancelled, whose interrupted thread fails its file writes.
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		try (watcher) {
			processEvents();	
		} catch (IOException e) {
			e.printStackTrace();
			if (!monitor.isCanceled())
				return Status.error("The IPC watcher stopped", e);
		}
		
		return Status.OK_STATUS;
	}

	/**
	 * Cancelling the running watcher interrupts its thread, which ends the loop.
	 */
	@Override
	protected void canceling() {
		getThread().interrupt();
	}

}
