/*
 * Uses the length of the RGB difference between the two colours, declared over 0..√3. Black
 * against white gives √3 ≈ 1.732.
 */
package elvevo.dimensions;

import pSML.Color;

public class CVEuclideanDimension extends ColorVariationDimension {

	public CVEuclideanDimension(int numberOfCells) {
		super(numberOfCells, 0, (float) Math.sqrt(3));
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Color Variation Distance Euclidean";
	}

	@Override
	public float calculateDiference(Color c1, Color c2) {
		return this.magnitude(this.substract(c1, c2));
	}

}
