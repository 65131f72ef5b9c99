package elvevo.host;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import elvevo.views.PEViewer;
import elvevo.views.PopulationGrid;
import elvevo.views.SampleView;

/**
 * Host stand-in: plays the Eclipse workbench's part, which no registry here serves. It opens the
 * named view (SampleView or PEViewer), or the PopulationGrid control, in a plain SWT Shell and
 * runs the event loop until the Shell is closed.
 */
public class WorkbenchHost {

	public static void main(String[] args) {
		String name = args.length > 0 ? args[0] : "SampleView";
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(name);
		shell.setLayout(new FillLayout());
		switch (name) {
			case "SampleView":
				new SampleView().createPartControl(shell);
				break;
			case "PEViewer":
				new PEViewer().createPartControl(shell);
				break;
			case "PopulationGrid":
				new PopulationGrid(shell, SWT.NONE);
				break;
			default:
				throw new IllegalArgumentException("Unknown view: " + name);
		}
		shell.setSize(600, 400);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}
