/*
 * Places an individual in a cell by its particle start speed, reduced by the inherited
 * constant-or-midpoint rule, over a range of -100 to 100.
 */
package elvevo.dimensions;

import elvevo.core.Individual;

import pSML.MinMaxCurve;
import pSML.ParticleSystem;

public class SpeedDimension extends MinMaxCurveDimension {

	public SpeedDimension(int numberOfCells) {
		super(numberOfCells, -100, 100);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		name = "Speed";

	}

	@Override
	public int calculateDimensionNormalized(Individual i) {
		MinMaxCurve startSpeed = ((ParticleSystem) i.getRoot()).get_StartSpeed();
		float value = getValue(startSpeed);
		int cell = getCellForValue(value);
		return cell;
	}

}
