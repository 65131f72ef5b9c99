/*
 * Places an individual on a hue axis of 0..360 degrees. It picks one representative colour from
 * the colour-over-lifetime setting, or from the start colour when that setting is a constant
 * white. It then converts the colour to an HSV hue and maps it to a cell.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;

import pSML.Color;
import pSML.MinMaxGradient;
import pSML.MinMaxGradientMode;
import pSML.PSMLFactory;
import pSML.ParticleSystem;

public class ColorHueDimension extends Dimension{

    public ColorHueDimension(int numberOfCells) {
		super(numberOfCells, 0, 360);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Color Hue";
	}

    @Override
    public int calculateDimensionNormalized(Individual i) {

    	ParticleSystem ps = (ParticleSystem) i.getRoot();

    	//get colors
		Color startColor1 = ps.get_StartColor().get_ColorMax();
		Color startColor2 = ps.get_StartColor().get_ColorMin();
		Color colorOL1 = ps.get_ColorOverLifetime().get_ColorMax();
		Color colorOL2 = ps.get_ColorOverLifetime().get_ColorMin();
		
		
		Color colorToUse = colorOL1;
		// In non-constant mode the max and min colours are averaged channel by channel.
		if(!isConstant(ps.get_ColorOverLifetime())) { // gradient can changer over lifetime
			colorToUse = average(colorOL1, colorOL2);
		}
		else {
			// A constant white lifetime colour is treated as no tint, so the start colour decides
			// the hue.
			if(isWhite(colorOL1)) { // constant white, use start colors
				if(isConstant(ps.get_StartColor())) // constant colors colors, use full constant start
					colorToUse = startColor1;
				else // gradient colors: use average
					colorToUse = average(startColor1, startColor2);
			}
		}
		
		// Grey, black and white all have zero chroma and yield hue 0.
		float value = calculateHueFromRGB(colorToUse);
		
        int cell = getCellForValue(value);

        return cell;
    }	
	
	// RGB to hue in degrees [0, 360)
	public float calculateHueFromRGB(Color c) {
		float r = c.getR();
		float g = c.getG();
		float b = c.getB();
		float cMax = Math.max(r, Math.max(g, b));
		float cMin = Math.min(r, Math.min(g, b));
		
		float ddc = cMax - cMin;
		
		float res = 0;
		if(ddc == 0)
			return res;
		
		// For example, (1, 0.5, 0) has red as the maximum and ddc = 1, so the hue is 60 × 0.5 =
		// 30.
		if(cMax == r)
			res = 60 * ((((g-b)/ddc) % 6));
		
		else if (cMax == g)
			res = 60 * (((b-r)/ddc) + 2);
		
		else if (cMax == b)
			res = 60 * (((r-g)/ddc) + 4);
		
			
		if(res < 0)
			res += 360;
		
		return res;
	}
	

    
    private boolean isWhite(Color c) {
    	// Exact equality is used, so 0.999 in any channel counts as not white.
    	if( c.getR() == 1 && c.getG() == 1 && c.getB() == 1)
    		return true;
    	return false;
    }
    
    private boolean isConstant(MinMaxGradient mmg) {
    	if(mmg.get_Mode() == MinMaxGradientMode.COLOR)
    		return true;
    	
    	return false;
    }
    
    private Color average(Color c1, Color c2) {

        // The result is a new model object built by the factory and is not attached to any
        // particle system. Alpha is left unset.
        Color res = PSMLFactory.eINSTANCE.createColor();
        
        res.setR((c1.getR() + c2.getR())/ 2.0f);
        res.setG((c1.getG() + c2.getG())/ 2.0f);
        res.setB((c1.getB() + c2.getB())/ 2.0f);

        return res;
    }
    
}
