/*
 * Lays out 25 labels numbered 0 to 24 in a grid of five equal-width columns, which fill five rows
 * in creation order.
 */
package elvevo.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class PopulationGrid extends Composite {

	public PopulationGrid(Composite parent, int style) {
		super(parent, style);

		GridLayout grid = new GridLayout(5, true);
		setLayout(grid);

		for (int i = 0; i < 25; i++) {
			Label l = new Label(this, SWT.NONE);
			l.setText("" + i);
		}
		
		
	}

}
