/*
 * Builds file locations under the user's home folder for files exchanged with an external program:
 * input, output, IPC, saved models and the dimension list all live under
 * appData/LocalLow/anon/Tests_URP, and the executable is looked up on the Desktop. Each call reads
 * user.home again and only builds a path; nothing is created or checked.
 */
package elvevo.core;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Constants {
	/**
	 * inPath is added as the last segment after Tests_URP, so a value like "IPC" gives the same
	 * folder as getIPCPath.
	 */
	public static File getBaseFolder(String inPath) {
		String homeFolder = System.getProperty("user.home");
		String folderInputPath = Paths.get(homeFolder, "appData", "LocalLow", "anon", "Tests_URP",inPath).toString();
		return Paths.get(folderInputPath).toFile();
	}	
	
	public static Path getIPCPath() {
		String homeFolder = System.getProperty("user.home");
		return Paths.get(homeFolder, "appData", "LocalLow", "anon", "Tests_URP","IPC");	
	}

	public static Path getExportModelPath() {
		String homeFolder = System.getProperty("user.home");
		return Paths.get(homeFolder, "appData", "LocalLow", "anon", "Tests_URP","SavedModels");	
	}
	

	public static File getOutputFolder() {
		return getBaseFolder("toUnity");
	}

	public static File getInputFolder() {
		return getBaseFolder("fromUnity");
	}

	public static File getInputIdsFile() {
		String homeFolder = System.getProperty("user.home");
		return Paths.get(homeFolder, "appData", "LocalLow", "anon", "Tests_URP","fromUnity", "IDs.json").toFile();
	}	
	
	public static Path getViewerPath() {
		String homeFolder = System.getProperty("user.home");
		return Paths.get(homeFolder, "Desktop", "Tests_URP", "Tests_URP.exe");
	}

	public static Path getDimensionListPath() {
		String homeFolder = System.getProperty("user.home");
		return Paths.get(homeFolder, "appData", "LocalLow", "anon", "Tests_URP","IPC", "dimensions");
	}
}
