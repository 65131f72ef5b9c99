package pSML.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import pSML.Color;
import pSML.CurvePresets;
import pSML.MaterialPreset;
import pSML.MinMaxCurve;
import pSML.MinMaxCurveMode;
import pSML.MinMaxCurvePositive100;
import pSML.MinMaxCurvePositive5;
import pSML.MinMaxGradient;
import pSML.MinMaxGradientMode;
import pSML.PSMLFactory;
import pSML.PSMLPackage;
import pSML.ParticleSystem;
import pSML.Renderer;
import pSML.RendererMode;
import pSML.Shape;
import pSML.ShapeType;
import pSML.Vector3;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PSMLFactoryImpl extends EFactoryImpl implements PSMLFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PSMLFactory init() {
		try {
			PSMLFactory thePSMLFactory = (PSMLFactory)EPackage.Registry.INSTANCE.getEFactory(PSMLPackage.eNS_URI);
			if (thePSMLFactory != null) {
				return thePSMLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PSMLFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PSMLFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PSMLPackage.PARTICLE_SYSTEM: return createParticleSystem();
			case PSMLPackage.SHAPE: return createShape();
			case PSMLPackage.RENDERER: return createRenderer();
			case PSMLPackage.MIN_MAX_CURVE: return createMinMaxCurve();
			case PSMLPackage.MIN_MAX_GRADIENT: return createMinMaxGradient();
			case PSMLPackage.COLOR: return createColor();
			case PSMLPackage.VECTOR3: return createVector3();
			case PSMLPackage.MIN_MAX_CURVE_POSITIVE100: return createMinMaxCurvePositive100();
			case PSMLPackage.MIN_MAX_CURVE_POSITIVE5: return createMinMaxCurvePositive5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PSMLPackage.SHAPE_TYPE:
				return createShapeTypeFromString(eDataType, initialValue);
			case PSMLPackage.RENDERER_MODE:
				return createRendererModeFromString(eDataType, initialValue);
			case PSMLPackage.MATERIAL_PRESET:
				return createMaterialPresetFromString(eDataType, initialValue);
			case PSMLPackage.MIN_MAX_CURVE_MODE:
				return createMinMaxCurveModeFromString(eDataType, initialValue);
			case PSMLPackage.CURVE_PRESETS:
				return createCurvePresetsFromString(eDataType, initialValue);
			case PSMLPackage.MIN_MAX_GRADIENT_MODE:
				return createMinMaxGradientModeFromString(eDataType, initialValue);
			case PSMLPackage.FLOAT01:
				return createFloat01FromString(eDataType, initialValue);
			case PSMLPackage.FLOAT_POSITIVE100:
				return createFloatPositive100FromString(eDataType, initialValue);
			case PSMLPackage.FLOAT_CONSTRAINED100:
				return createFloatConstrained100FromString(eDataType, initialValue);
			case PSMLPackage.FLOAT_CONSTRAINED5:
				return createFloatConstrained5FromString(eDataType, initialValue);
			case PSMLPackage.FLOAT_ANGLE:
				return createFloatAngleFromString(eDataType, initialValue);
			case PSMLPackage.FLOAT_POSITIVE5:
				return createFloatPositive5FromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PSMLPackage.SHAPE_TYPE:
				return convertShapeTypeToString(eDataType, instanceValue);
			case PSMLPackage.RENDERER_MODE:
				return convertRendererModeToString(eDataType, instanceValue);
			case PSMLPackage.MATERIAL_PRESET:
				return convertMaterialPresetToString(eDataType, instanceValue);
			case PSMLPackage.MIN_MAX_CURVE_MODE:
				return convertMinMaxCurveModeToString(eDataType, instanceValue);
			case PSMLPackage.CURVE_PRESETS:
				return convertCurvePresetsToString(eDataType, instanceValue);
			case PSMLPackage.MIN_MAX_GRADIENT_MODE:
				return convertMinMaxGradientModeToString(eDataType, instanceValue);
			case PSMLPackage.FLOAT01:
				return convertFloat01ToString(eDataType, instanceValue);
			case PSMLPackage.FLOAT_POSITIVE100:
				return convertFloatPositive100ToString(eDataType, instanceValue);
			case PSMLPackage.FLOAT_CONSTRAINED100:
				return convertFloatConstrained100ToString(eDataType, instanceValue);
			case PSMLPackage.FLOAT_CONSTRAINED5:
				return convertFloatConstrained5ToString(eDataType, instanceValue);
			case PSMLPackage.FLOAT_ANGLE:
				return convertFloatAngleToString(eDataType, instanceValue);
			case PSMLPackage.FLOAT_POSITIVE5:
				return convertFloatPositive5ToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ParticleSystem createParticleSystem() {
		ParticleSystemImpl particleSystem = new ParticleSystemImpl();
		return particleSystem;
	}

	@Override
	public Shape createShape() {
		ShapeImpl shape = new ShapeImpl();
		return shape;
	}

	@Override
	public Renderer createRenderer() {
		RendererImpl renderer = new RendererImpl();
		return renderer;
	}

	@Override
	public MinMaxCurve createMinMaxCurve() {
		MinMaxCurveImpl minMaxCurve = new MinMaxCurveImpl();
		return minMaxCurve;
	}

	@Override
	public MinMaxGradient createMinMaxGradient() {
		MinMaxGradientImpl minMaxGradient = new MinMaxGradientImpl();
		return minMaxGradient;
	}

	@Override
	public Color createColor() {
		ColorImpl color = new ColorImpl();
		return color;
	}

	@Override
	public Vector3 createVector3() {
		Vector3Impl vector3 = new Vector3Impl();
		return vector3;
	}

	@Override
	public MinMaxCurvePositive100 createMinMaxCurvePositive100() {
		MinMaxCurvePositive100Impl minMaxCurvePositive100 = new MinMaxCurvePositive100Impl();
		return minMaxCurvePositive100;
	}

	@Override
	public MinMaxCurvePositive5 createMinMaxCurvePositive5() {
		MinMaxCurvePositive5Impl minMaxCurvePositive5 = new MinMaxCurvePositive5Impl();
		return minMaxCurvePositive5;
	}

	public ShapeType createShapeTypeFromString(EDataType eDataType, String initialValue) {
		ShapeType result = ShapeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShapeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RendererMode createRendererModeFromString(EDataType eDataType, String initialValue) {
		RendererMode result = RendererMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRendererModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MaterialPreset createMaterialPresetFromString(EDataType eDataType, String initialValue) {
		MaterialPreset result = MaterialPreset.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaterialPresetToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MinMaxCurveMode createMinMaxCurveModeFromString(EDataType eDataType, String initialValue) {
		MinMaxCurveMode result = MinMaxCurveMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMinMaxCurveModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CurvePresets createCurvePresetsFromString(EDataType eDataType, String initialValue) {
		CurvePresets result = CurvePresets.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCurvePresetsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MinMaxGradientMode createMinMaxGradientModeFromString(EDataType eDataType, String initialValue) {
		MinMaxGradientMode result = MinMaxGradientMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMinMaxGradientModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Float createFloat01FromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	public String convertFloat01ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	public Float createFloatPositive100FromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	public String convertFloatPositive100ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	public Float createFloatConstrained100FromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	public String convertFloatConstrained100ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	public Float createFloatConstrained5FromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	public String convertFloatConstrained5ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	public Float createFloatAngleFromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	public String convertFloatAngleToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	public Float createFloatPositive5FromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	public String convertFloatPositive5ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	@Override
	public PSMLPackage getPSMLPackage() {
		return (PSMLPackage)getEPackage();
	}

	@Deprecated
	public static PSMLPackage getPackage() {
		return PSMLPackage.eINSTANCE;
	}

} //PSMLFactoryImpl
