/*
 * Uses the RGB dot product of the two colours as the variation value, declared over 0..3. For
 * example, white against itself gives 3, and black against anything gives 0.
 */
package elvevo.dimensions;

import pSML.Color;

public class CVDotProductDimension extends ColorVariationDimension{
	
	public CVDotProductDimension(int numberOfCells) {
		super(numberOfCells, 0, 3);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Color Variation Dot Product";
	}

	@Override
	public float calculateDiference(Color c1, Color c2) {
		return this.dotProduct(c1, c2);
	}

}
