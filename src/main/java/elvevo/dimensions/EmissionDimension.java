/*
 * Maps an individual's emission curve to a cell over the declared range 0..100. The curve is
 * reduced to a single number by getValue from MinMaxCurveDimension.
 */
package elvevo.dimensions;

import elvevo.core.Individual;

import pSML.MinMaxCurvePositive100;
import pSML.ParticleSystem;

public class EmissionDimension extends MinMaxCurveDimension {

	public EmissionDimension(int numberOfCells) {
		super(numberOfCells, 0, 100);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Emission Quantity";
	}

	@Override
	public int calculateDimensionNormalized(Individual i) {

		MinMaxCurvePositive100 emission = ((ParticleSystem) i.getRoot()).get_Emission();
		float value = getValue(emission);

		int cell = getCellForValue(value);

		return cell;
	}
	
}
