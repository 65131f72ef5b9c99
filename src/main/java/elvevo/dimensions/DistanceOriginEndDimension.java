/*
 * Estimates how far a particle ends up from its emitter. It points the mean start speed along the
 * shape rotation's forward direction and applies gravity of −9.8 × modifier on y. It then takes
 * the constant-acceleration displacement over the mean lifetime and uses its length. Invalid
 * results are logged and fall back to MIN_VALUE. debug rebuilds the same inputs for that log
 * message.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;
import elvevo.core.Logger;

import pSML.MinMaxCurve;
import pSML.MinMaxCurveMode;
import pSML.MinMaxCurvePositive100;
import pSML.PSMLFactory;
import pSML.ParticleSystem;
import pSML.Vector3;

public class DistanceOriginEndDimension extends Dimension{

    public DistanceOriginEndDimension(int numberOfCells) {
		super(numberOfCells, 0, Float.MAX_VALUE);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Particle Distance Travelled";
	}	
	
	// cell for the distance (in meters) a particle travels from its origin over its lifetime
	@Override
	public int calculateDimensionNormalized(Individual i) {
		
		float startSpeed = getStartSpeed(i);
		float gravityMod = ((ParticleSystem) i.getRoot()).get_GravityModifier();
		float lifetime = getLifeTime(i);
				
		Vector3 direction = ((ParticleSystem) i.getRoot()).getShape().get_Rotation(); // x: pitch (-90=hacia suelo), y: yaw (lateral), z:roll(evitable)
		// Only pitch (x) and yaw (y) feed the direction. Roll is ignored.
		direction = getForwardDirection(direction);
		Vector3 initialVel = mult(direction, startSpeed);
		
		Vector3 gravity = PSMLFactory.eINSTANCE.createVector3();
		gravity.setX(0);
		gravity.setY(-9.8f); //this works as a magnitude of range (0..-Inf)
		gravity.setZ(0);
		// A negative gravity modifier flips the acceleration to point upward.
		gravity = mult(gravity, gravityMod);
				
		// get distance
		float res = distanceOriginEnd(initialVel, gravity, lifetime);
		
		// avoid errors
		if(res < this.MIN_VALUE || res > MAX_VALUE || res == Float.POSITIVE_INFINITY || res == Float.NEGATIVE_INFINITY || res != res) {// check for NaNs
			// Any NaN, infinite or out-of-range distance is replaced by MIN_VALUE, so the
			// individual lands in the lowest cell.
			Logger.log(this.getClass().getCanonicalName(), "Error with Distance: " +res + " in: " + this.debug(i));
			res = this.MIN_VALUE;
		}

        int cell = getCellForValue(res);

        return cell;
	}
	
	public float distanceOriginEnd(Vector3 v0, Vector3 a, float t) {
		    	
		// Computes s = v0·t + ½·a·t². For v0 = (0, 0, 10), a = (0, −9.8, 0) and t = 2, s = (0,
		// −19.6, 20) with length ≈ 28.0. This is the straight-line displacement, not the path
		// length.
		Vector3 finalPos = add(mult(v0, t), mult(a, t*t*0.5f));

		return magnitude(finalPos);
	
	}
	
	// extract direction from euler angles
	private Vector3 getForwardDirection(Vector3 eulerAngles) {
		Vector3 newVec = PSMLFactory.eINSTANCE.createVector3();
		
		// Pitch 0 with yaw 0 gives (0, 0, 1), and pitch 90 gives roughly (0, 1, 0). The result
		// always has unit length.
		float elevation = (float) Math.toRadians(eulerAngles.getX());
		float heading =  (float) Math.toRadians(eulerAngles.getY());
		
		newVec.setX((float)Math.cos(elevation) * (float) Math.sin(heading));
		newVec.setY( (float) Math.sin(elevation));
		newVec.setZ((float)Math.cos(elevation) * (float) Math.cos(heading));
		
		return newVec;
	}
	
	private Vector3 mult(Vector3  v, float scalar) {
		Vector3 newVec = PSMLFactory.eINSTANCE.createVector3();
		
		newVec.setX(v.getX() * scalar);
		newVec.setY(v.getY() * scalar);
		newVec.setZ(v.getZ() * scalar);
		
		return newVec;
	}
	
	private Vector3 add(Vector3  v1, Vector3 v2) {
		Vector3 newVec = PSMLFactory.eINSTANCE.createVector3();
		
		newVec.setX(v1.getX() + v2.getX());
		newVec.setY(v1.getY() + v2.getY());
		newVec.setZ(v1.getZ() + v2.getZ());
		
		return newVec;
	}
	
	private float dotProduct(Vector3 v1, Vector3 v2) {
		
		return v1.getX() * v2.getX() + v1.getY() * v2.getY() + v1.getZ() * v2.getZ();
	}
	
	private float magnitude(Vector3 v) {
		
		return (float) Math.sqrt(this.dotProduct(v, v));
	}
	
	private float getStartSpeed(Individual i) {
		MinMaxCurve speedCurve =((ParticleSystem) i.getRoot()).get_StartSpeed();
		// Constant mode uses ConstantMax. Any other mode averages max and min, so 2 and 6 give 4.
		if(speedCurve.get_Mode() == MinMaxCurveMode.CONSTANT)
			return speedCurve.get_ConstantMax();
		return (speedCurve.get_ConstantMax() + speedCurve.get_ConstantMin())/2.0f;
	}
	
	private float getLifeTime(Individual i) {
		MinMaxCurvePositive100 lifetimeCurve = ((ParticleSystem) i.getRoot()).get_StartLifetime();
		if(lifetimeCurve.get_Mode() == MinMaxCurveMode.CONSTANT)
			return lifetimeCurve.get_ConstantMax();
		return (lifetimeCurve.get_ConstantMax() + lifetimeCurve.get_ConstantMin())/ 2.0f;
	}
	
	/**
	 * Repeats the input steps of calculateDimensionNormalized, so the two must change together for
	 * the log to match.
	 */
	public String debug(Individual i) {
		
		float startSpeed = getStartSpeed(i);
		float gravityMod = ((ParticleSystem) i.getRoot()).get_GravityModifier();
		float lifetime = getLifeTime(i);
		
		Vector3 direction = ((ParticleSystem) i.getRoot()).getShape().get_Rotation(); // x: pitch (-90=hacia suelo), y: yaw (lateral), z:roll(evitable)
		direction = getForwardDirection(direction);
		Vector3 initialVel = mult(direction, startSpeed);
		
		Vector3 gravity = PSMLFactory.eINSTANCE.createVector3();
		gravity.setX(0);
		gravity.setY(-9.8f); //this works as a magnitude (0..-Inf)
		gravity.setZ(0);
		gravity = mult(gravity, gravityMod);
		
		StringBuilder sb = new StringBuilder();
		sb.append("Start Speed = " + startSpeed +"\n");
		sb.append("gravityMod = "+ gravityMod + "\n");
		sb.append("lifetime = " + lifetime + "\n");
		sb.append("initialVel = " + initialVel + "\n");
		sb.append("gravity = " + gravity + "\n");
		sb.append("Individual = " + i + "\n");
		return sb.toString();
	}

}
