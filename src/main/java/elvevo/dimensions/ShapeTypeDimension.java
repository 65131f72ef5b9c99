/*
 * Places an individual in a cell by the emission shape type of its root particle system's shape
 * module, over a range of 0 to 5.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;

import pSML.ParticleSystem;
import pSML.ShapeType;

public class ShapeTypeDimension extends Dimension {

	public ShapeTypeDimension(int numberOfCells) {
		super(numberOfCells, 0, 5);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		name = "Emission shape";
	}
	
	@Override
	public int calculateDimensionNormalized(Individual i) {
		ShapeType shapeType = ((ParticleSystem) i.getRoot()).getShape().get_ShapeTypeRaw();
		// A shape type of 2 is therefore looked up as 2.5, half a unit from either integer.
		float value = shapeType.getValue() + 0.5f; // in order to avoid corner cases
		int cell = getCellForValue(value);
		return cell;
	}

}
