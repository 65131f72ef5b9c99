/*
 * Base for dimensions that bin a curve-valued particle setting. Each of three curve types is
 * reduced to one float by the same rule, and subclasses pass that float to getCellForValue. A
 * curve in constant mode yields its constant maximum; any other mode yields the midpoint of its
 * constant minimum and maximum.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;

import pSML.MinMaxCurve;
import pSML.MinMaxCurveMode;
import pSML.MinMaxCurvePositive100;
import pSML.MinMaxCurvePositive5;

public abstract class MinMaxCurveDimension extends Dimension {

	public MinMaxCurveDimension(int numberOfCells, float min, float max) {
		super(numberOfCells, min, max);
		this.min_so_far = MIN_VALUE;
		this.max_so_far = MAX_VALUE;
		// Placeholder name; each subclass shown sets its own name after this constructor runs.
		name = "MinMaxCurve default";
	}

	abstract public int calculateDimensionNormalized(Individual i);

	private boolean isConstant(MinMaxCurvePositive100 mmc) {
		if (mmc.get_Mode() == MinMaxCurveMode.CONSTANT)
			return true;
		return false;
	}

	private float average(MinMaxCurvePositive100 mmc) {
		float res = (mmc.get_ConstantMax() + mmc.get_ConstantMin()) / 2.0f;
		return res;
	}

	/**
	 * For example, a curve with constant minimum 2 and maximum 6 yields 6 in constant mode and 4
	 * in any other mode.
	 */
	protected float getValue(MinMaxCurvePositive100 mmc) {
		float value = 0;
		if (isConstant(mmc))
			value = mmc.get_ConstantMax();
		else
			value = average(mmc);
		return value;
	}
	private boolean isConstant(MinMaxCurvePositive5 mmc) {
		if (mmc.get_Mode() == MinMaxCurveMode.CONSTANT)
			return true;
		return false;
	}

	private float average(MinMaxCurvePositive5 mmc) {
		float res = (mmc.get_ConstantMax() + mmc.get_ConstantMin()) / 2.0f;
		return res;
	}

	protected float getValue(MinMaxCurvePositive5 mmc) {
		float value = 0;
		if (isConstant(mmc))
			value = mmc.get_ConstantMax();
		else
			value = average(mmc);
		return value;
	}

	private boolean isConstant(MinMaxCurve mmc) {
		if (mmc.get_Mode() == MinMaxCurveMode.CONSTANT)
			return true;
		return false;
	}

	private float average(MinMaxCurve mmc) {
		float res = (mmc.get_ConstantMax() + mmc.get_ConstantMin()) / 2.0f;
		return res;
	}

	protected float getValue(MinMaxCurve mmc) {
		float value = 0;
		if (isConstant(mmc))
			value = mmc.get_ConstantMax();
		else
			value = average(mmc);
		return value;
	}
}
