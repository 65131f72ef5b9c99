/*
 * Drives a full session through the view and its command files. launchFire points user.home at a
 * temporary directory, lays out the data root with a stale file in toUnity and an executable
 * viewer under Desktop, builds SampleView on a Shell and presses FIRE. Each test writes a command
 * file under IPC, polls with waitFor until the view's answer files show the command was handled,
 * and reads SampleView's private map and synchro through reflection. restoreHome disposes the
 * shell and puts user.home back.
 */
package elvevo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import elvevo.core.Fitness;
import elvevo.core.FitnessMultipleComparisons;
import elvevo.core.Individual;
import elvevo.core.MapElite;
import elvevo.dimensions.EmissionDimension;
import elvevo.dimensions.LifetimeDimension;
import elvevo.dimensions.MaterialDimension;

/**
 * A session as the program joins it: SampleView on a Shell, the FIRE button, then the viewer's
 * commands written into IPC/ of a data root under a temporary user.home.
 */
public class SessionTest {

	private String userHome;
	private Shell shell;
	private SampleView view;
	private Path root;

	@Before
	public void launchFire() throws Exception {
		Path home = Files.createTempDirectory("home");
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
		root = home.resolve(Paths.get("appData", "LocalLow", "anon", "Tests_URP"));
		Files.createDirectories(root.resolve("toUnity"));
		// stale.json lets the first test check that launching empties toUnity.
		Files.writeString(root.resolve("toUnity").resolve("stale.json"), "{}");
		Path viewer = home.resolve(Paths.get("Desktop", "Tests_URP", "Tests_URP.exe"));
		Files.createDirectories(viewer.getParent());
		// The viewer executable is copied from stubs/ and marked executable so the launch can
		// start it. Its viewer.log under IPC records the file it was given.
		Files.copy(Paths.get("stubs", "Tests_URP.exe"), viewer);
		viewer.toFile().setExecutable(true);

		shell = new Shell(Display.getDefault());
		view = new SampleView();
		view.createPartControl(shell);
		click("FIRE");
	}

	/**
	 * Every shell child is cast to Button, so the shell must hold only buttons, and every child
	 * with matching text gets a selection event.
	 */
	private void click(String button) {
		for (Control c : shell.getChildren()) {
			if (((Button) c).getText().equals(button)) {
				c.notifyListeners(SWT.Selection, new Event());
			}
		}
	}

	@After
	public void restoreHome() {
		shell.dispose();
		System.setProperty("user.home", userHome);
	}

	/**
	 * Polls every 50 ms for up to 60 s, then fails with "timed out".
	 */
	private static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 60000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(50);
		}
	}

	/**
	 * Returning null for a missing file lets wait conditions cover files that have not been
	 * written yet.
	 */
	private String read(String ipcFile) throws Exception {
		Path p = root.resolve("IPC").resolve(ipcFile);
		return Files.exists(p) ? Files.readString(p) : null;
	}

	private void command(String ipcFile, String content) throws Exception {
		Files.writeString(root.resolve("IPC").resolve(ipcFile), content);
	}

	private Object field(String name) throws Exception {
		Field f = SampleView.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(view);
	}

	private MapElite map() throws Exception {
		return (MapElite) field("map");
	}

	private int occupiedCells() throws Exception {
		// The population's text holds "ID: " once per held individual, so the number of pieces
		// minus one counts occupied cells. The limit -1 keeps a trailing empty piece, so a marker
		// at the very end still counts.
		return map().population.toString().split("ID: ", -1).length - 1;
	}

	private List<String> evolve() throws Exception {
		command("evolve", "1000");
		// The command counts as handled once loadMatrix reads 1 and evolve has been set back to 0.
		waitFor(() -> "1".equals(read("loadMatrix")) && "0".equals(read("evolve")));
		List<String> names = new ArrayList<>();
		for (File f : root.resolve("toUnity").toFile().listFiles()) {
			names.add(f.getName());
		}
		return names;
	}

	private static int id(String toUnityName) {
		// toUnity files are named "x-y-id.json", and the regex keeps the third number; for
		// example, "2-4-17.json" gives 17.
		return Integer.parseInt(toUnityName.replaceAll("^\\d+-\\d+-(\\d+)\\.json$", "$1"));
	}

	@Test
	public void launchPublishesTheModelAndDimensionsAndStartsTheViewer() throws Exception {
		assertEquals(0, root.resolve("toUnity").toFile().list().length);
		JsonObject initial = JsonParser.parseString(read("initial0.json")).getAsJsonObject();
		assertEquals("initial", initial.get("name").getAsString());
		assertEquals(2, initial.getAsJsonObject("shape").get("_ShapeTypeRaw").getAsInt());
		// Each dimension is listed with its index, and chosenDimensions refers to these indices.
		assertEquals("0-Color Hue,1-Emission shape,2-Emission Quantity,3-Gravity,4-Lifetime,5-Material,6-Size,7-Speed,8-Spread",
				read("dimensions"));
		waitFor(() -> read("viewer.log") != null && read("viewer.log").contains("IPC/initial0.json"));
	}

	@Test
	public void evolveFillsToUnityOneFilePerOccupiedCell() throws Exception {
		List<String> names = evolve();
		assertEquals(occupiedCells(), names.size());
		for (String name : names) {
			// Both cell indices fall in 0 to 4, the 5 cells of each axis.
			assertTrue(name, name.matches("[0-4]-[0-4]-\\d+\\.json"));
			JsonObject json = JsonParser.parseString(Files.readString(root.resolve("toUnity").resolve(name))).getAsJsonObject();
			assertEquals(id(name), json.get("ID").getAsInt());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	public void fitnessReplacesTheSelectionAndRecomputes() throws Exception {
		List<String> names = evolve();
		int a = id(names.get(0));
		int b = id(names.get(names.size() - 1));
		command("fitness", a + "," + b);
		// The view empties the fitness file once it has taken the command.
		waitFor(() -> "".equals(read("fitness")));

		// selected is a private Set<Individual> in Fitness, so it is read through reflection.
		Field f = Fitness.class.getDeclaredField("selected");
		f.setAccessible(true);
		Field fitnessField = MapElite.class.getDeclaredField("fitness");
		fitnessField.setAccessible(true);
		FitnessMultipleComparisons fitness = (FitnessMultipleComparisons) fitnessField.get(map());
		Set<Integer> ids = ((Set<Individual>) f.get(fitness)).stream().map(Individual::getID).collect(Collectors.toSet());
		// Individual 0 stays selected whenever it exists.
		ids.remove(0);
		assertEquals(Set.of(a, b), ids);
		Individual ind = map().population.GetById(a);
		double before = ind.getFitness();
		// Recomputing gives the same value, so the stored fitness already reflects the new
		// selection.
		fitness.calculateFitness(ind);
		assertEquals(before, ind.getFitness(), 0);
	}

	@Test
	public void chosenDimensionsRebinAndRegenerateAndOutOfRangeIsIgnored() throws Exception {
		evolve();
		// loadMatrix is reset to 0 first so that waiting for 1 sees this command's answer and not
		// the previous one.
		command("loadMatrix", "0");
		// Indices 2 and 5 are Emission Quantity and Material in the dimensions list.
		command("chosenDimensions", "2,5");
		waitFor(() -> "1".equals(read("loadMatrix")));
		MapElite map = map();
		assertTrue(map.population.dx instanceof EmissionDimension);
		assertTrue(map.population.dy instanceof MaterialDimension);
		for (String name : root.resolve("toUnity").toFile().list()) {
			Individual ind = map.population.GetById(id(name));
			// Each file's name prefix must equal the cell that the new axes give its individual.
			String cell = map.population.dx.calculateDimensionNormalized(ind) + "-" + map.population.dy.calculateDimensionNormalized(ind) + "-";
			assertTrue(name, name.startsWith(cell));
		}

		command("loadMatrix", "0");
		// 9 lies past the last index, 8, and x is still Emission afterwards.
		command("chosenDimensions", "9,1");
		waitFor(() -> "1".equals(read("loadMatrix")));
		assertTrue(map.population.dx instanceof EmissionDimension);

		// A single value is ignored, and a trailing newline is allowed.
		command("chosenDimensions", "7");
		// A single value gives no answer to wait for, so a fixed pause lets the view read it
		// before the next command.
		Thread.sleep(500);
		command("loadMatrix", "0");
		command("chosenDimensions", "4,3\n");
		waitFor(() -> "1".equals(read("loadMatrix")));
		// Index 4 is Lifetime.
		assertTrue(map.population.dx instanceof LifetimeDimension);
	}

	@Test
	public void exportSavesTheModelBesideItsJson() throws Exception {
		int id = id(evolve().get(0));
		// A file caught empty while being written is skipped, and a trailing newline is allowed.
		command("export", "0");
		// Each pause lets the view read one bad write before the next write replaces it.
		Thread.sleep(500);
		command("export", "");
		Thread.sleep(500);
		command("export", id + "\n");
		// export is set back to 0 once the model has been saved.
		waitFor(() -> "0".equals(read("export")));
		File saved = root.resolve("SavedModels").toFile();
		// The saved .psml carries the individual's ID as an attribute, and exactly one JSON file
		// ending in "-id" sits beside it.
		assertTrue(Files.readString(saved.toPath().resolve(id + ".psml")).contains("ID=\"" + id + "\""));
		assertEquals(1, saved.list((dir, name) -> name.endsWith("-" + id + ".json")).length);
	}

	@Test
	public void aSecondLaunchReplacesTheFirstSession() throws Exception {
		// The FIRE session's map and watcher are kept so they can be checked after RAIN starts a
		// new session.
		MapElite fireMap = map();
		Synchro fireWatcher = (Synchro) field("synchro");
		String firePopulation = fireMap.population.toString();
		click("RAIN");
		List<String> names = evolve();

		// The new session's evolve leaves the old population untouched.
		assertEquals(firePopulation, fireMap.population.toString());
		waitFor(() -> fireWatcher.getResult() != null);
		// The old watcher ends with OK_STATUS.
		assertEquals(Status.OK_STATUS, fireWatcher.getResult());
		assertEquals(occupiedCells(), names.size());
		for (String name : names) {
			// Every published file belongs to an individual of the new session's map.
			assertNotNull(name, map().population.GetById(id(name)));
		}
	}
}
