/*
 * Places an individual in a cell by the radius of its emission shape, taken directly as the value,
 * over a range of 0 to 5.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;

import pSML.ParticleSystem;

public class SpreadDimension extends Dimension {

	public SpreadDimension(int numberOfCells) {
		super(numberOfCells, 0, 5);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		name = "Spread";
	}
	
	@Override
	public int calculateDimensionNormalized(Individual i) {
		float radius = ((ParticleSystem) i.getRoot()).getShape().get_Radius();
		int cell = getCellForValue(radius);
		return cell;
	}
	
}
