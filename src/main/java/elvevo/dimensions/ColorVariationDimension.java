/*
 * Base class for axes that measure how much the colour-over-lifetime range varies. It compares
 * that range's max colour with its min colour using a subclass's calculateDiference, then buckets
 * the result with getCellForValue. The dot product, magnitude and subtraction helpers serve the
 * subclasses.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;

import pSML.Color;
import pSML.MinMaxGradientMode;
import pSML.PSMLFactory;
import pSML.ParticleSystem;

public abstract class ColorVariationDimension extends Dimension{
	
	public ColorVariationDimension(int numberOfCells, float min, float max) {
		super(numberOfCells, min, max);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Color Variation default";
	}
	   @Override
	    public int calculateDimensionNormalized(Individual i) {

	        //get colors
			Color color1 = ((ParticleSystem)i.getRoot()).get_ColorOverLifetime().get_ColorMax();
			Color color2 = ((ParticleSystem)i.getRoot()).get_ColorOverLifetime().get_ColorMin();
			
			
			// In constant mode the colour is compared with itself, so the min colour is ignored.
			// The Euclidean variant then gives 0 here.
			if(((ParticleSystem)i.getRoot()).get_ColorOverLifetime().get_Mode() == MinMaxGradientMode.COLOR) // Not changing over lifetime
				color2 = color1;
			float value = this.calculateDiference(color1, color2);

	        int cell = getCellForValue(value);

	        return cell;
	    }
	   
	   public abstract float calculateDiference(Color c1, Color c2);
	   
	   protected float dotProduct(Color c1, Color c2) {
		   
		   return c1.getR() * c2.getR() + c1.getG() * c2.getG() + c1.getB() * c2.getB();
	   }
	   
	   protected float magnitude(Color c) {
		   
		   return (float) Math.sqrt(this.dotProduct(c, c));
	   }
	   
	   protected Color substract(Color c1, Color c2) {
		   // Alpha is subtracted as well, but dotProduct and magnitude read only R, G and B.
		   Color newCol = PSMLFactory.eINSTANCE.createColor();
		   
		   newCol.setR(c1.getR() - c2.getR());
		   newCol.setG(c1.getG() - c2.getG());
		   newCol.setB(c1.getB() - c2.getB());
		   newCol.setA(c1.getA() - c2.getA());
		   
		   return newCol;
	   }
}
