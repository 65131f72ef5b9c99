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
			PSMLFactory thePSMLFactory = (PSMLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.example.org/pSML");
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
			case 0: return createParticleSystem();
			case 1: return createShape();
			case 2: return createRenderer();
			case 3: return createMinMaxCurve();
			case 4: return createMinMaxGradient();
			case 5: return createColor();
			case 6: return createVector3();
			case 7: return createMinMaxCurvePositive100();
			case 8: return createMinMaxCurvePositive5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return createShapeTypeFromString(eDataType, initialValue);
			case 10:
				return createRendererModeFromString(eDataType, initialValue);
			case 11:
				return createMaterialPresetFromString(eDataType, initialValue);
			case 12:
				return createMinMaxCurveModeFromString(eDataType, initialValue);
			case 13:
				return createCurvePresetsFromString(eDataType, initialValue);
			case 14:
				return createMinMaxGradientModeFromString(eDataType, initialValue);
			case 15:
				return createFloat01FromString(eDataType, initialValue);
			case 16:
				return createFloatPositive100FromString(eDataType, initialValue);
			case 17:
				return createFloatConstrained100FromString(eDataType, initialValue);
			case 18:
				return createFloatConstrained5FromString(eDataType, initialValue);
			case 19:
				return createFloatAngleFromString(eDataType, initialValue);
			case 20:
				return createFloatPositive5FromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertShapeTypeToString(eDataType, instanceValue);
			case 10:
				return convertRendererModeToString(eDataType, instanceValue);
			case 11:
				return convertMaterialPresetToString(eDataType, instanceValue);
			case 12:
				return convertMinMaxCurveModeToString(eDataType, instanceValue);
			case 13:
				return convertCurvePresetsToString(eDataType, instanceValue);
			case 14:
				return convertMinMaxGradientModeToString(eDataType, instanceValue);
			case 15:
				return convertFloat01ToString(eDataType, instanceValue);
			case 16:
				return convertFloatPositive100ToString(eDataType, instanceValue);
			case 17:
				return convertFloatConstrained100ToString(eDataType, instanceValue);
			case 18:
				return convertFloatConstrained5ToString(eDataType, instanceValue);
			case 19:
				return convertFloatAngleToString(eDataType, instanceValue);
			case 20:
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
