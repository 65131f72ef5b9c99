/*
 * Takes the weighted sum of squared channel differences with weights 0.3, 0.59 and 0.11, which add
 * up to 1. No square root is taken, so pure red against black gives 0.3.
 */
package elvevo.dimensions;

import pSML.Color;

public class CVPerceptualEuclideanDimension extends ColorVariationDimension {

	public CVPerceptualEuclideanDimension(int numberOfCells) {
		super(numberOfCells, 0, 1);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Color Variation Distance Perceptual";
	}

	@Override
	public float calculateDiference(Color c1, Color c2) {
		float r2 = c1.getR() - c2.getR();
		float g2 = c1.getG() - c2.getG();
		float b2 = c1.getB() - c2.getB();
		
		g2 *= g2;
		r2 *= r2;
		b2 *= b2;
		
		return 0.3f * r2 + 0.59f * g2 + 0.11f * b2;
	}

}
