package pSML.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

import pSML.Color;
import pSML.CurvePresets;
import pSML.MaterialPreset;
import pSML.MinMaxCurve;
import pSML.MinMaxCurveMode;
import pSML.MinMaxCurvePositive100;
import pSML.MinMaxCurvePositive5;
import pSML.MinMaxGradient;
import pSML.MinMaxGradientMode;
import pSML.PSMLPackage;
import pSML.ParticleSystem;
import pSML.Renderer;
import pSML.RendererMode;
import pSML.Shape;
import pSML.ShapeType;
import pSML.Vector3;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see pSML.PSMLPackage
 * @generated
 */
public class PSMLValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final PSMLValidator INSTANCE = new PSMLValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "pSML";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached validator for xml types. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PSMLValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return PSMLPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case PSMLPackage.PARTICLE_SYSTEM:
				return validateParticleSystem((ParticleSystem)value, diagnostics, context);
			case PSMLPackage.SHAPE:
				return validateShape((Shape)value, diagnostics, context);
			case PSMLPackage.RENDERER:
				return validateRenderer((Renderer)value, diagnostics, context);
			case PSMLPackage.MIN_MAX_CURVE:
				return validateMinMaxCurve((MinMaxCurve)value, diagnostics, context);
			case PSMLPackage.MIN_MAX_GRADIENT:
				return validateMinMaxGradient((MinMaxGradient)value, diagnostics, context);
			case PSMLPackage.COLOR:
				return validateColor((Color)value, diagnostics, context);
			case PSMLPackage.VECTOR3:
				return validateVector3((Vector3)value, diagnostics, context);
			case PSMLPackage.MIN_MAX_CURVE_POSITIVE100:
				return validateMinMaxCurvePositive100((MinMaxCurvePositive100)value, diagnostics, context);
			case PSMLPackage.MIN_MAX_CURVE_POSITIVE5:
				return validateMinMaxCurvePositive5((MinMaxCurvePositive5)value, diagnostics, context);
			case PSMLPackage.SHAPE_TYPE:
				return validateShapeType((ShapeType)value, diagnostics, context);
			case PSMLPackage.RENDERER_MODE:
				return validateRendererMode((RendererMode)value, diagnostics, context);
			case PSMLPackage.MATERIAL_PRESET:
				return validateMaterialPreset((MaterialPreset)value, diagnostics, context);
			case PSMLPackage.MIN_MAX_CURVE_MODE:
				return validateMinMaxCurveMode((MinMaxCurveMode)value, diagnostics, context);
			case PSMLPackage.CURVE_PRESETS:
				return validateCurvePresets((CurvePresets)value, diagnostics, context);
			case PSMLPackage.MIN_MAX_GRADIENT_MODE:
				return validateMinMaxGradientMode((MinMaxGradientMode)value, diagnostics, context);
			case PSMLPackage.FLOAT01:
				return validateFloat01((Float)value, diagnostics, context);
			case PSMLPackage.FLOAT_POSITIVE100:
				return validateFloatPositive100((Float)value, diagnostics, context);
			case PSMLPackage.FLOAT_CONSTRAINED100:
				return validateFloatConstrained100((Float)value, diagnostics, context);
			case PSMLPackage.FLOAT_CONSTRAINED5:
				return validateFloatConstrained5((Float)value, diagnostics, context);
			case PSMLPackage.FLOAT_ANGLE:
				return validateFloatAngle((Float)value, diagnostics, context);
			case PSMLPackage.FLOAT_POSITIVE5:
				return validateFloatPositive5((Float)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the default constraint of '<em>Particle System</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParticleSystem(ParticleSystem particleSystem, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(particleSystem, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Shape</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateShape(Shape shape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(shape, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Renderer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRenderer(Renderer renderer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(renderer, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Min Max Curve</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMinMaxCurve(MinMaxCurve minMaxCurve, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(minMaxCurve, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Min Max Gradient</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMinMaxGradient(MinMaxGradient minMaxGradient, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(minMaxGradient, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Color</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColor(Color color, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(color, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Vector3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVector3(Vector3 vector3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vector3, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Min Max Curve Positive100</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMinMaxCurvePositive100(MinMaxCurvePositive100 minMaxCurvePositive100, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(minMaxCurvePositive100, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Min Max Curve Positive5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMinMaxCurvePositive5(MinMaxCurvePositive5 minMaxCurvePositive5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(minMaxCurvePositive5, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Shape Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateShapeType(ShapeType shapeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraint of '<em>Renderer Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRendererMode(RendererMode rendererMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraint of '<em>Material Preset</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaterialPreset(MaterialPreset materialPreset, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraint of '<em>Min Max Curve Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMinMaxCurveMode(MinMaxCurveMode minMaxCurveMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraint of '<em>Curve Presets</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCurvePresets(CurvePresets curvePresets, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraint of '<em>Min Max Gradient Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMinMaxGradientMode(MinMaxGradientMode minMaxGradientMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * The minimum allowed value for <em>Float01</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT01__MIN__VALUE = 0.0f;

	/**
	 * The maximum allowed value for <em>Float01</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT01__MAX__VALUE = 1.0f;

	/**
	 * Validates the default constraint '<em></em>' of '<em>Float01</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloat01(float float01, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFloat01_Min(float01, diagnostics, context);
		if (result || diagnostics != null) result &= validateFloat01_Max(float01, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint '<em></em>' of '<em>Float01</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloat01_Min(float float01, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = float01 >= FLOAT01__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PSMLPackage.Literals.FLOAT01, float01, FLOAT01__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint '<em></em>' of '<em>Float01</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloat01_Max(float float01, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = float01 <= FLOAT01__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PSMLPackage.Literals.FLOAT01, float01, FLOAT01__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for <em>Float Positive100</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_POSITIVE100__MIN__VALUE = 0.0f;

	/**
	 * The maximum allowed value for <em>Float Positive100</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_POSITIVE100__MAX__VALUE = 100.0f;

	/**
	 * Validates the default constraint '<em></em>' of '<em>Float Positive100</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatPositive100(float floatPositive100, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFloatPositive100_Min(floatPositive100, diagnostics, context);
		if (result || diagnostics != null) result &= validateFloatPositive100_Max(floatPositive100, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint '<em></em>' of '<em>Float Positive100</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatPositive100_Min(float floatPositive100, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatPositive100 >= FLOAT_POSITIVE100__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PSMLPackage.Literals.FLOAT_POSITIVE100, floatPositive100, FLOAT_POSITIVE100__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint '<em></em>' of '<em>Float Positive100</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatPositive100_Max(float floatPositive100, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatPositive100 <= FLOAT_POSITIVE100__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PSMLPackage.Literals.FLOAT_POSITIVE100, floatPositive100, FLOAT_POSITIVE100__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for <em>Float Constrained100</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_CONSTRAINED100__MIN__VALUE = -100.0f;

	/**
	 * The maximum allowed value for <em>Float Constrained100</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_CONSTRAINED100__MAX__VALUE = 100.0f;

	/**
	 * Validates the default constraint '<em></em>' of '<em>Float Constrained100</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatConstrained100(float floatConstrained100, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFloatConstrained100_Min(floatConstrained100, diagnostics, context);
		if (result || diagnostics != null) result &= validateFloatConstrained100_Max(floatConstrained100, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint '<em></em>' of '<em>Float Constrained100</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatConstrained100_Min(float floatConstrained100, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatConstrained100 >= FLOAT_CONSTRAINED100__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PSMLPackage.Literals.FLOAT_CONSTRAINED100, floatConstrained100, FLOAT_CONSTRAINED100__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint '<em></em>' of '<em>Float Constrained100</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatConstrained100_Max(float floatConstrained100, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatConstrained100 <= FLOAT_CONSTRAINED100__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PSMLPackage.Literals.FLOAT_CONSTRAINED100, floatConstrained100, FLOAT_CONSTRAINED100__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for <em>Float Constrained5</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_CONSTRAINED5__MIN__VALUE = -5.0f;

	/**
	 * The maximum allowed value for <em>Float Constrained5</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_CONSTRAINED5__MAX__VALUE = 5.0f;

	/**
	 * Validates the default constraint '<em></em>' of '<em>Float Constrained5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatConstrained5(float floatConstrained5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFloatConstrained5_Min(floatConstrained5, diagnostics, context);
		if (result || diagnostics != null) result &= validateFloatConstrained5_Max(floatConstrained5, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint '<em></em>' of '<em>Float Constrained5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatConstrained5_Min(float floatConstrained5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatConstrained5 >= FLOAT_CONSTRAINED5__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PSMLPackage.Literals.FLOAT_CONSTRAINED5, floatConstrained5, FLOAT_CONSTRAINED5__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint '<em></em>' of '<em>Float Constrained5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatConstrained5_Max(float floatConstrained5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatConstrained5 <= FLOAT_CONSTRAINED5__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PSMLPackage.Literals.FLOAT_CONSTRAINED5, floatConstrained5, FLOAT_CONSTRAINED5__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for <em>Float Angle</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_ANGLE__MIN__VALUE = 0.0f;

	/**
	 * The maximum allowed value for <em>Float Angle</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_ANGLE__MAX__VALUE = 360.0f;

	/**
	 * Validates the default constraint '<em></em>' of '<em>Float Angle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatAngle(float floatAngle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFloatAngle_Min(floatAngle, diagnostics, context);
		if (result || diagnostics != null) result &= validateFloatAngle_Max(floatAngle, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint '<em></em>' of '<em>Float Angle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatAngle_Min(float floatAngle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatAngle >= FLOAT_ANGLE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PSMLPackage.Literals.FLOAT_ANGLE, floatAngle, FLOAT_ANGLE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint '<em></em>' of '<em>Float Angle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatAngle_Max(float floatAngle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatAngle <= FLOAT_ANGLE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PSMLPackage.Literals.FLOAT_ANGLE, floatAngle, FLOAT_ANGLE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for <em>Float Positive5</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_POSITIVE5__MIN__VALUE = 0.0f;

	/**
	 * The maximum allowed value for <em>Float Positive5</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final float FLOAT_POSITIVE5__MAX__VALUE = 5.0f;

	/**
	 * Validates the default constraint '<em></em>' of '<em>Float Positive5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatPositive5(float floatPositive5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFloatPositive5_Min(floatPositive5, diagnostics, context);
		if (result || diagnostics != null) result &= validateFloatPositive5_Max(floatPositive5, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint '<em></em>' of '<em>Float Positive5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatPositive5_Min(float floatPositive5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatPositive5 >= FLOAT_POSITIVE5__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PSMLPackage.Literals.FLOAT_POSITIVE5, floatPositive5, FLOAT_POSITIVE5__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint '<em></em>' of '<em>Float Positive5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatPositive5_Max(float floatPositive5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = floatPositive5 <= FLOAT_POSITIVE5__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PSMLPackage.Literals.FLOAT_POSITIVE5, floatPositive5, FLOAT_POSITIVE5__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //PSMLValidator
