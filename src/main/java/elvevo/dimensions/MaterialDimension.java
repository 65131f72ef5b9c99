/*
 * Places an individual in a cell by the value of its renderer's material preset, over a range of 0
 * to 12.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;

import pSML.MaterialPreset;
import pSML.ParticleSystem;

public class MaterialDimension extends Dimension {

	public MaterialDimension(int numberOfCells) {
		super(numberOfCells, 0, 12);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		name = "Material";
	}
	
	@Override
	public int calculateDimensionNormalized(Individual i) {
		MaterialPreset material = ((ParticleSystem) i.getRoot()).getRenderer().get_Material();
		// The preset value is an integer, so a preset of 3 is looked up as 3.5, halfway along a
		// unit step.
		float value = material.getValue() + 0.5f; // in order to avoid corner cases
		int cell = getCellForValue(value);
		return cell;
	}
}
