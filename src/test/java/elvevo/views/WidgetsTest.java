/*
 * Checks two SWT widgets: script in PEViewer's browser page calls back into Java, and
 * PopulationGrid lays out 25 numbered labels in five columns.
 */
package elvevo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.ProgressListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class WidgetsTest {

	@Test
	public void pageScriptCallingJavaFunctionPrintsButtonPressed() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is captured because the callback shows itself only by printing "Button
		// pressed!". The original stream is restored in finally.
		System.setOut(new PrintStream(printed, true));
		try {
			new PEViewer().createPartControl(shell);
			Browser browser = (Browser) shell.getChildren()[0];
			boolean[] loaded = new boolean[1];
			browser.addProgressListener(ProgressListener.completedAdapter(e -> loaded[0] = true));
			browser.setText("<html><body><button id='b' onclick='javaFunction()'>Press</button></body></html>");
			long end = System.currentTimeMillis() + 30000;
			// The SWT event loop runs until the text appears or 30 s pass, and each completed page
			// load triggers one scripted click.
			while (!printed.toString().contains("Button pressed!") && System.currentTimeMillis() < end) {
				if (loaded[0]) {
					loaded[0] = false;
					browser.execute("document.getElementById('b').click();");
				}
				if (!display.readAndDispatch()) {
					// An empty 50 ms timer wakes sleep, so the loop rechecks the text and the
					// deadline.
					display.timerExec(50, () -> { });
					display.sleep();
				}
			}
		} finally {
			System.setOut(out);
			shell.dispose();
		}
		assertTrue(printed.toString().contains("Button pressed!"));
	}

	@Test
	public void populationGridHoldsTwentyFiveNumberedLabels() {
		Shell shell = new Shell(Display.getDefault());
		PopulationGrid grid = new PopulationGrid(shell, SWT.NONE);
		Control[] labels = grid.getChildren();
		assertEquals(25, labels.length);
		for (int i = 0; i < 25; i++) {
			assertEquals("" + i, ((Label) labels[i]).getText());
		}
		assertEquals(5, ((GridLayout) grid.getLayout()).numColumns);
		shell.dispose();
	}
}
