/*
 * Places an individual in a cell by its particle start size, reduced by the inherited
 * constant-or-midpoint rule, over a range of 0 to 5.
 */
package elvevo.dimensions;

import elvevo.core.Individual;

import pSML.MinMaxCurvePositive5;
import pSML.ParticleSystem;

public class SizeDimension extends MinMaxCurveDimension {

	public SizeDimension(int numberOfCells) {
		super(numberOfCells, 0, 5);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		name = "Size";
	}
	
	@Override
	public int calculateDimensionNormalized(Individual i) {
		MinMaxCurvePositive5 startSize = ((ParticleSystem) i.getRoot()).get_StartSize();
		float value = getValue(startSize);
		int cell = getCellForValue(value);
		return cell;
	}
}
