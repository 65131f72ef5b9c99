/*
 * Renders model values as JSON text by joining strings: curves and gradients become member lines,
 * colors become full objects, vectors become coordinate lines, and enum-like values become the
 * integers from getValue. Apart from colors, the fragments have no braces, so the caller wraps
 * them and supplies the indent of the first line, while tab indentation for deeper lines is built
 * into each string. A null argument to any of the JSON builders gives fixed defaults, so every key
 * is still written.
 */
package PSML.acceleo;

import pSML.Color;
import pSML.MaterialPreset;
import pSML.MinMaxCurve;
import pSML.MinMaxCurvePositive100;
import pSML.MinMaxCurvePositive5;
import pSML.MinMaxGradient;
import pSML.RendererMode;
import pSML.ShapeType;
import pSML.Vector3;

public class JSONUtils {

	/**
	 * Gives the four members of a curve without braces: the first line has no indent, because it
	 * follows the caller's own indentation, and the later lines get two tabs. A null curve yields
	 * mode 0, both constants 0.0 and preset 0, so the keys are the same either way.
	 */
	public String curveToJSON(MinMaxCurve c) {
		if (c == null) {
			String mode = "\"_Mode\": 0,\n";
			String constantMax = "		\"_ConstantMax\": 0.0,\n";
			String constantMin = "		\"_ConstantMin\": 0.0,\n";
			String curvePreset = "		\"_CurvePreset\": 0";
			return mode + constantMax + constantMin + curvePreset;
		}
		String mode = "\"_Mode\": " + c.get_Mode().getValue() + ",\n";
		String constantMax = "		\"_ConstantMax\": " + c.get_ConstantMax() + ",\n";
		String constantMin = "		\"_ConstantMin\": " + c.get_ConstantMin() + ",\n";
		String curvePreset = "		\"_CurvePreset\": " + c.get_CurvePreset().getValue();
		return mode + constantMax + constantMin + curvePreset;
	}

	/**
	 * Same members and layout as curveToJSON, so a reader of the JSON cannot tell this curve type
	 * from the general one.
	 */
	public String curvePositive100ToJSON(MinMaxCurvePositive100 c) {
		if (c == null) {
			String mode = "\"_Mode\": 0,\n";
			String constantMax = "		\"_ConstantMax\": 0.0,\n";
			String constantMin = "		\"_ConstantMin\": 0.0,\n";
			String curvePreset = "		\"_CurvePreset\": 0";
			return mode + constantMax + constantMin + curvePreset;
		}
		String mode = "\"_Mode\": " + c.get_Mode().getValue() + ",\n";
		String constantMax = "		\"_ConstantMax\": " + c.get_ConstantMax() + ",\n";
		String constantMin = "		\"_ConstantMin\": " + c.get_ConstantMin() + ",\n";
		String curvePreset = "		\"_CurvePreset\": " + c.get_CurvePreset().getValue();
		return mode + constantMax + constantMin + curvePreset;
	}

	/**
	 * Identical layout again, for the other positive-range curve type.
	 */
	public String curvePositive5ToJSON(MinMaxCurvePositive5 c) {
		if (c == null) {
			String mode = "\"_Mode\": 0,\n";
			String constantMax = "		\"_ConstantMax\": 0.0,\n";
			String constantMin = "		\"_ConstantMin\": 0.0,\n";
			String curvePreset = "		\"_CurvePreset\": 0";
			return mode + constantMax + constantMin + curvePreset;
		}
		String mode = "\"_Mode\": " + c.get_Mode().getValue() + ",\n";
		String constantMax = "		\"_ConstantMax\": " + c.get_ConstantMax() + ",\n";
		String constantMin = "		\"_ConstantMin\": " + c.get_ConstantMin() + ",\n";
		String curvePreset = "		\"_CurvePreset\": " + c.get_CurvePreset().getValue();
		return mode + constantMax + constantMin + curvePreset;
	}

	/**
	 * A null gradient still writes both colors, because colorToJSON(null) gives opaque white, so a
	 * gradient always carries mode, max and min.
	 */
	public String gradiToJSON(MinMaxGradient g) {
		if (g == null) {
			String mode = "\"_Mode\": 0,\n";
			String colorMax = "		\"_ColorMax\": " + colorToJSON(null) + ",\n";
			String colorMin = "		\"_ColorMin\": " + colorToJSON(null);
			return mode + colorMax + colorMin;
		}
		String mode = "\"_Mode\": " + g.get_Mode().getValue() + ",\n";
		String colorMax = "		\"_ColorMax\": " + colorToJSON(g.get_ColorMax()) + ",\n";
		String colorMin = "		\"_ColorMin\": " + colorToJSON(g.get_ColorMin());
		return mode + colorMax + colorMin;
	}

	/**
	 * These three return the integer from getValue; a null argument throws NullPointerException.
	 */
	public int rendererModeToInt(RendererMode mode) {
		return mode.getValue();
	}

	public int rendererMaterialToInt(MaterialPreset material) {
		return material.getValue();
	}

	public int shapeTypeToInt(ShapeType type) {
		return type.getValue();
	}

	/**
	 * The only builder that emits braces: its members sit three tabs in and its closing brace two,
	 * which matches where gradiToJSON nests it. Alpha comes last and so has no trailing comma.
	 */
	public String colorToJSON(Color c) {
		if (c == null) {
			String start = "{\n";
			String red = "			\"r\": 1.0,\n";
			String green = "			\"g\": 1.0,\n";
			String blue = "			\"b\": 1.0,\n";
			String alpha = "			\"a\": 1.0\n";
			String end = "		}";
			return start + red + green + blue + alpha + end;
		}
		String start = "{\n";
		String red = "			\"r\": " + c.getR() + ",\n";
		String green = "			\"g\": " + c.getG() + ",\n";
		String blue = "			\"b\": " + c.getB() + ",\n";
		String alpha = "			\"a\": " + c.getA() + "\n";
		String end = "		}";
		return start + red + green + blue + alpha + end;
	}

	/**
	 * Numbers use Java's default text conversion, so a coordinate of 1.5 is written as "x": 1.5
	 * followed by a comma.
	 */
	public String vectorToJSON(Vector3 v) {
		if (v == null) {
			String x = "			\"x\": 0.0,\n";
			String y = "			\"y\": 0.0,\n";
			String z = "			\"z\": 0.0";
			return x + y + z;
		}
		String x = "			\"x\": " + v.getX() + ",\n";
		String y = "			\"y\": " + v.getY() + ",\n";
		String z = "			\"z\": " + v.getZ();
		return x + y + z;
	}

}
