package elvevo.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.BrowserFunction;
import org.eclipse.swt.browser.TitleEvent;
import org.eclipse.swt.browser.TitleListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * This view is a web-based viewer.
 */
public class PEViewer extends ViewPart {

	/**
	 * The ID of the view as specified by the extension.
	 */
	public static final String ID = "usj.svit.MAP-Elites.PEViewer";

	/**
	 * The constructor.
	 */
	public PEViewer() {
	}

	/**
	 * This is a callback that will allow us to create the viewer and initialize
	 * it.
	 */
	public void createPartControl(Composite parent) {
		// FillLayout sizes the browser to the parent on every layout, so the fixed bounds set
		// below hold only until the next layout.
		parent.setLayout(new FillLayout());
		
		Browser browser = new Browser(parent, SWT.NONE);
		browser.addTitleListener(new TitleListener() {
			public void changed(TitleEvent event) {
			}
		});
		browser.setBounds(0, 0, 600, 400);
		// Page script can call this as a global function named javaFunction. Its null return
		// reaches the script as null.
		new JavaFunction(browser, "javaFunction");
	}

	public void setFocus() {
	}
	
	private static class JavaFunction extends BrowserFunction {
		JavaFunction (Browser browser, String name) {
			super (browser, name);
		}
		public Object function (Object[] arguments) {
			System.out.println("Button pressed!");
            return null;
		}
	}
}
