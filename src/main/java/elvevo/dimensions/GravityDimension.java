/*
 * Places an individual in one of numberOfCells cells by the gravity modifier of its root particle
 * system, over a range of -5 to 5.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;

import pSML.ParticleSystem;

public class GravityDimension extends Dimension {

	public GravityDimension(int numberOfCells) {
		super(numberOfCells, -5, 5);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		name = "Gravity";
	}

	@Override
	public int calculateDimensionNormalized(Individual i) {
		float gravity = ((ParticleSystem) i.getRoot()).get_GravityModifier();
		int cell = getCellForValue(gravity);
		return cell;
	}

}
