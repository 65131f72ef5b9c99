package elvevo.dimensions;

import pSML.Color;

public class CVAngleDimension extends ColorVariationDimension {

	public CVAngleDimension(int numberOfCells) {
		super(numberOfCells, 0, (float) Math.PI);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Color Variation Angle";
	}

	@Override
	public float calculateDiference(Color c1, Color c2) {
		// This is the angle between the colours as RGB vectors, in [0, π]. The cosine is capped at
		// 1, which float rounding can pass when a colour is compared with itself. A black colour
		// gives 0/0 and so NaN.
		return (float) Math.acos(Math.min(1, this.dotProduct(c1, c2) / (this.magnitude(c1) * this.magnitude(c2))));
	}

}
