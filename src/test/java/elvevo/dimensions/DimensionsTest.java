/*
 * Checks how each dimension maps an individual to a cell index, using 5 cells throughout. ind
 * loads the default example, lets a lambda edit its ParticleSystem and returns the encoded
 * individual, so each case differs from the example only by the edit shown. color and gradient
 * build the colour values those edits set.
 */
package elvevo.dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.Consumer;

import org.junit.Test;

import elvevo.core.Encoder;
import elvevo.core.Individual;
import elvevo.helpers.project.ProjectHelper;
import pSML.Color;
import pSML.MaterialPreset;
import pSML.MinMaxCurveMode;
import pSML.MinMaxGradient;
import pSML.MinMaxGradientMode;
import pSML.PSMLFactory;
import pSML.ParticleSystem;
import pSML.ShapeType;

/**
 * Each dimension bins its value linearly into 5 cells over its range: the top bound falls into
 * the last cell and values outside the range are clamped.
 */
public class DimensionsTest {

	/**
	 * The edit goes to i.getRoot(), the model that the individual holds, so the dimension sees it.
	 */
	private static Individual ind(Consumer<ParticleSystem> change) {
		Individual i = Encoder.createIndividual(new ProjectHelper("psml.test").loadModel("example_default.psml"));
		change.accept((ParticleSystem) i.getRoot());
		return i;
	}

	private static Color color(float r, float g, float b) {
		Color c = PSMLFactory.eINSTANCE.createColor();
		c.setR(r);
		c.setG(g);
		c.setB(b);
		return c;
	}

	/**
	 * This sets the mode and both ends; which end each mode reads is decided by the dimension.
	 */
	private static void gradient(MinMaxGradient g, MinMaxGradientMode mode, Color max, Color min) {
		g.set_Mode(mode);
		g.set_ColorMax(max);
		g.set_ColorMin(min);
	}

	@Test
	public void colorHueUsesLifetimeColorsThenFallsBackToStartColors() {
		ColorHueDimension hue = new ColorHueDimension(5);
		// Red is the largest channel, so in the HSV formula hue = 60 * (G - B) / (max - min) = 60
		// * -0.5 = -30, which wraps to 330.
		assertEquals(330f, hue.calculateHueFromRGB(color(1, 0, 0.5f)), 1e-4);
		assertEquals(0, hue.calculateDimensionNormalized(ind(ps -> { })));
		// Green is hue 120, and over a 360-degree range 120 * 5 / 360 = 1.67 falls in cell 1. By
		// the same scale, 330 falls in cell 4.
		assertEquals(1, hue.calculateDimensionNormalized(ind(ps -> ps.get_ColorOverLifetime().set_ColorMax(color(0, 1, 0)))));
		// A gradient averages its ends: red and blue give magenta, 300 degrees.
		assertEquals(4, hue.calculateDimensionNormalized(ind(ps -> gradient(ps.get_ColorOverLifetime(), MinMaxGradientMode.GRADIENT, color(1, 0, 0), color(0, 0, 1)))));
		// Constant white over the lifetime falls back to the start colour, averaged when it varies.
		assertEquals(3, hue.calculateDimensionNormalized(ind(ps -> ps.get_StartColor().set_ColorMax(color(0, 0, 1)))));
		// Green and cyan average to (0, 1, 0.5), which has hue 150, and 150 * 5 / 360 = 2.08 falls
		// in cell 2.
		assertEquals(2, hue.calculateDimensionNormalized(ind(ps -> gradient(ps.get_StartColor(), MinMaxGradientMode.TWO_COLORS, color(0, 1, 0), color(0, 1, 1)))));
	}

	@Test
	public void enumDimensionsBinTheLiteralValue() {
		assertEquals(2, new ShapeTypeDimension(5).calculateDimensionNormalized(ind(ps -> { })));
		assertEquals(4, new ShapeTypeDimension(5).calculateDimensionNormalized(ind(ps -> ps.getShape().set_ShapeTypeRaw(ShapeType.RECTANGLE))));
		// MaterialDimension reads the renderer's material and ShapeTypeDimension reads the shape's
		// type, so each edit touches only the feature its dimension bins.
		assertEquals(1, new MaterialDimension(5).calculateDimensionNormalized(ind(ps -> ps.getRenderer().set_Material(MaterialPreset.OPAQUE))));
		assertEquals(4, new MaterialDimension(5).calculateDimensionNormalized(ind(ps -> ps.getRenderer().set_Material(MaterialPreset.LINE_OPAQUE))));
	}

	@Test
	public void valuesAreBinnedOverTheRangeAndClampedOutsideIt() {
		GravityDimension gravity = new GravityDimension(5);
		// The example's gravity lands in the middle cell.
		assertEquals(2, gravity.calculateDimensionNormalized(ind(ps -> { })));
		// -5 is the lower bound, giving cell 0. 5 is the upper bound: it would compute to cell 5
		// and is held in cell 4.
		assertEquals(0, gravity.calculateDimensionNormalized(ind(ps -> ps.set_GravityModifier(-5))));
		assertEquals(4, gravity.calculateDimensionNormalized(ind(ps -> ps.set_GravityModifier(5))));
		assertEquals(4, gravity.calculateDimensionNormalized(ind(ps -> ps.set_GravityModifier(7))));
		assertEquals(0, gravity.calculateDimensionNormalized(ind(ps -> ps.set_GravityModifier(-7))));
		// A radius of 4.9 lands in the last cell.
		assertEquals(4, new SpreadDimension(5).calculateDimensionNormalized(ind(ps -> ps.getShape().set_Radius(4.9f))));
	}

	@Test
	public void curveDimensionsUseConstantMaxOrTheMidpoint() {
		assertEquals(0, new EmissionDimension(5).calculateDimensionNormalized(ind(ps -> { })));
		// Under TWO_CONSTANTS the midpoint (40 + 80) / 2 = 60 is binned, and it lands in cell 3.
		assertEquals(3, new EmissionDimension(5).calculateDimensionNormalized(ind(ps -> {
			ps.get_Emission().set_Mode(MinMaxCurveMode.TWO_CONSTANTS);
			ps.get_Emission().set_ConstantMin(40);
			ps.get_Emission().set_ConstantMax(80);
		})));
		// 100 is the lifetime data type's upper bound, the one the validator reports 150 against,
		// so it falls in the last cell.
		assertEquals(4, new LifetimeDimension(5).calculateDimensionNormalized(ind(ps -> ps.get_StartLifetime().set_ConstantMax(100))));
		assertEquals(1, new SizeDimension(5).calculateDimensionNormalized(ind(ps -> { })));
		assertEquals(2, new SpeedDimension(5).calculateDimensionNormalized(ind(ps -> {
			ps.get_StartSpeed().set_Mode(MinMaxCurveMode.CURVE);
			ps.get_StartSpeed().set_ConstantMin(-5);
			ps.get_StartSpeed().set_ConstantMax(-3);
		})));
	}

	@Test
	public void colorVariationComparesTheLifetimeEnds() {
		// White to black puts the two ends of the lifetime gradient as far apart as colours can
		// be.
		Consumer<ParticleSystem> blackToWhite = ps -> gradient(ps.get_ColorOverLifetime(), MinMaxGradientMode.GRADIENT, color(1, 1, 1), color(0, 0, 0));
		Consumer<ParticleSystem> redToGreen = ps -> gradient(ps.get_ColorOverLifetime(), MinMaxGradientMode.GRADIENT, color(1, 0, 0), color(0, 1, 0));
		// The largest Euclidean distance takes the last cell, while the example's unchanged
		// lifetime colours give cell 0.
		assertEquals(4, new CVEuclideanDimension(5).calculateDimensionNormalized(ind(blackToWhite)));
		assertEquals(0, new CVEuclideanDimension(5).calculateDimensionNormalized(ind(ps -> { })));
		// Dot product runs the other way: black dotted with any colour is 0, so black to white
		// takes cell 0 and the example takes cell 4.
		assertEquals(4, new CVDotProductDimension(5).calculateDimensionNormalized(ind(ps -> { })));
		assertEquals(0, new CVDotProductDimension(5).calculateDimensionNormalized(ind(blackToWhite)));
		// Red and green are 90 degrees apart, which lands in the middle cell.
		assertEquals(2, new CVAngleDimension(5).calculateDimensionNormalized(ind(redToGreen)));
		// A constant grey is compared with itself: no angle, whatever the float rounding.
		assertEquals(0, new CVAngleDimension(5).calculateDimensionNormalized(ind(ps -> ps.get_ColorOverLifetime().set_ColorMax(color(0.1f, 0.1f, 0.1f)))));
		assertEquals(4, new CVPerceptualEuclideanDimension(5).calculateDimensionNormalized(ind(blackToWhite)));
		// Red against black weighs 0.3 of the range.
		assertEquals(1, new CVPerceptualEuclideanDimension(5).calculateDimensionNormalized(ind(
				ps -> gradient(ps.get_ColorOverLifetime(), MinMaxGradientMode.GRADIENT, color(1, 0, 0), color(0, 0, 0)))));
	}

	@Test
	public void distanceTravelledFollowsConstantAcceleration() {
		pSML.Vector3 v0 = PSMLFactory.eINSTANCE.createVector3();
		v0.setY(10);
		pSML.Vector3 a = PSMLFactory.eINSTANCE.createVector3();
		a.setY(-9.8f);
		// With constant acceleration, s = v0 * t + a * t^2 / 2 = 10 * 2 - 9.8 * 4 / 2 = 20 - 19.6
		// = 0.4.
		assertEquals(0.4f, new DistanceOriginEndDimension(5).distanceOriginEnd(v0, a, 2), 1e-4);
		assertEquals(0, new DistanceOriginEndDimension(5).calculateDimensionNormalized(ind(ps -> { })));
		// DimensionRandom is checked only for landing inside the 5 cells.
		int cell = new DimensionRandom(5).calculateDimensionNormalized(ind(ps -> { }));
		assertTrue(cell >= 0 && cell < 5);
	}
}
