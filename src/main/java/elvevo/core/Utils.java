/*
 * Holds a shared Random plus two numeric helpers: a clamp that logs whenever it changes a value,
 * and a linear range remap that replaces NaN or infinite results with a range end.
 */
package elvevo.core;

import java.util.Random;

public class Utils {
	
	public static Random rng = new Random();
	
    public static float clamp(float f1, float min, float max) {
    	
    	// For example, clamp(1.5, 0, 1) returns 1 and logs it. If min > max, the result is always
    	// min.
    	float clamped = Math.max(min, Math.min(f1, max));
    	
    	if(f1 != clamped)
    		Logger.log("CLAMP", "Clamped value " + f1 +" to " + clamped + " \u20ac [" +min + " - " + max + "]");
    	
        return clamped;
    }

    public static double normalize(
            double value,
            double fMin,
            double fMax,
            double tMin,
            double tMax
    ) {
        // This is a linear remap: 5 in [0, 10] maps to 50 in [0, 100]. With fMin == fMax the
        // division yields NaN or an infinity, which the checks below catch.
        double res = tMin + ((tMax-tMin)*(value-fMin)/(fMax-fMin));
        
        // res != res holds only for NaN. NaN and +∞ fall back to tMax, while −∞ falls back to
        // tMin.
        if(res != res) {
        	Logger.log("MAP function", "NaN for input Value: " + value + " - fMin: " + fMin + " - fMax:" + fMax + " - tMin:" +tMin +" - tMax:"+ tMax);
        	return tMax;
        }
        else if (res == Double.POSITIVE_INFINITY) {
        	Logger.log("MAP function", "Infinite for input Value: " + value + " - fMin: " + fMin + " - fMax:" + fMax + " - tMin:" +tMin +" - tMax:"+ tMax);
        	return tMax;
        }
        else if (res == Double.NEGATIVE_INFINITY){
        	Logger.log("MAP function", "-Infinite for input Value: " + value + " - fMin: " + fMin + " - fMax:" + fMax + " - tMin:" +tMin +" - tMax:"+ tMax);
        	return tMin;
        }
        
        
        return res;
        
    }
}
