/*
 * Places an individual in a cell by its particle start lifetime, which is reduced to one number by
 * the inherited curve rule, over a range of 0 to 100.
 */
package elvevo.dimensions;

import elvevo.core.Individual;

import pSML.MinMaxCurvePositive100;
import pSML.ParticleSystem;

public class LifetimeDimension extends MinMaxCurveDimension  {

	public LifetimeDimension(int numberOfCells) {
		super(numberOfCells, 0, 100);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		name = "Lifetime";
	}
	
	@Override
	public int calculateDimensionNormalized(Individual i) {
		MinMaxCurvePositive100 lifetime = ((ParticleSystem) i.getRoot()).get_StartLifetime();
		float value = getValue(lifetime);
		int cell = getCellForValue(value);
		return cell;
	}

}
