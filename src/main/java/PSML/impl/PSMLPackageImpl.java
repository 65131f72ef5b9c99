/*
 * Builds and registers the Ecore metamodel for particle system descriptions. It holds nine
 * EClasses, six EEnums and six float-backed EDataTypes whose ranges are kept as annotations.
 * init() is the entry point: it creates or reuses the package, runs createPackageContents to
 * allocate classifiers and empty features, then runs initializePackageContents to name, type and
 * bound them. It then registers PSMLValidator for the package, freezes it and publishes it in the
 * global EPackage registry under eNS_URI. The getters read each feature by its position in its
 * EClass's feature list, so they depend on the exact creation order in createPackageContents.
 */
package pSML.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
import pSML.util.PSMLValidator;

/**
 * Extends EPackageImpl, which supplies the create*, init*, addAnnotation and freeze helpers used
 * below. Implements PSMLPackage, whose constants (eNS_URI, eNAME and classifier IDs such as
 * PARTICLE_SYSTEM) this class reads.
 */
public class PSMLPackageImpl extends EPackageImpl implements PSMLPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so every getter that
	 * returns one of them returns null before that call.
	 */
	private EClass particleSystemEClass = null;

	private EClass shapeEClass = null;

	private EClass rendererEClass = null;

	private EClass minMaxCurveEClass = null;

	private EClass minMaxGradientEClass = null;

	private EClass colorEClass = null;

	private EClass vector3EClass = null;

	private EClass minMaxCurvePositive100EClass = null;

	private EClass minMaxCurvePositive5EClass = null;

	/**
	 * EEnum fields are created empty in createPackageContents; they get their literals only in
	 * initializePackageContents.
	 */
	private EEnum shapeTypeEEnum = null;

	private EEnum rendererModeEEnum = null;

	private EEnum materialPresetEEnum = null;

	private EEnum minMaxCurveModeEEnum = null;

	private EEnum curvePresetsEEnum = null;

	private EEnum minMaxGradientModeEEnum = null;

	/**
	 * EDataType fields all end up backed by primitive float; their ranges exist only as
	 * annotations, not in the Java type.
	 */
	private EDataType float01EDataType = null;

	private EDataType floatPositive100EDataType = null;

	private EDataType floatConstrained100EDataType = null;

	private EDataType floatConstrained5EDataType = null;

	private EDataType floatAngleEDataType = null;

	private EDataType floatPositive5EDataType = null;

	/**
	 * Private so that instances come only through init(). Passes the namespace URI and the factory
	 * singleton to EPackageImpl, which later hands that factory back through getEFactoryInstance.
	 */
	private PSMLPackageImpl() {
		super(eNS_URI, PSMLFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init(); once true, init() skips construction and
	 * only looks the package up.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building it on the first call in a fixed order: create,
	 * initialize, register the validator, freeze, then publish in the registry.
	 */
	public static PSMLPackage init() {
		// After a first call has finished, this returns the instance that the registry put at the
		// end of that call stored.
		if (isInited) return (PSMLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredPSMLPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already in the registry if it is of this class, otherwise builds a
		// new one. The isCreated and isInitialized guards keep a reused instance from being built
		// twice.
		PSMLPackageImpl thePSMLPackage = registeredPSMLPackage instanceof PSMLPackageImpl ? (PSMLPackageImpl)registeredPSMLPackage : new PSMLPackageImpl();

		// Set before the build steps, so a call to init() made while they run does not start a
		// second construction.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents reads the
		// classifier fields and looks features up by position, and this step fills in both.
		thePSMLPackage.createPackageContents();

		thePSMLPackage.initializePackageContents();

		// Registers a descriptor rather than the validator itself, so PSMLValidator.INSTANCE is
		// fetched only when getEValidator is called.
		EValidator.Registry.INSTANCE.put
			(thePSMLPackage,
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return PSMLValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		thePSMLPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, thePSMLPackage);
		return thePSMLPackage;
	}

	/**
	 * Returns the ParticleSystem class object, which is null until createPackageContents has run.
	 */
	@Override
	public EClass getParticleSystem() {
		return particleSystemEClass;
	}

	/**
	 * ParticleSystem features are read by list position: 0 to 3 are attributes, 4 and 5
	 * references, 6 and 7 attributes, and 8 to 14 references. Reordering the create calls would
	 * make these casts throw ClassCastException or return the wrong feature.
	 */
	@Override
	public EAttribute getParticleSystem__Duration() {
		return (EAttribute)particleSystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParticleSystem__Looping() {
		return (EAttribute)particleSystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParticleSystem__Prewarm() {
		return (EAttribute)particleSystemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParticleSystem__GravityModifier() {
		return (EAttribute)particleSystemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Cast to EReference because position 4 was made by createEReference.
	 */
	@Override
	public EReference getParticleSystem_Shape() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getParticleSystem_Renderer() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is an attribute again, because name and ID were created after the shape and
	 * renderer references.
	 */
	@Override
	public EAttribute getParticleSystem_Name() {
		return (EAttribute)particleSystemEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParticleSystem_ID() {
		return (EAttribute)particleSystemEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Positions 8 to 14 are all references to contained value objects, either gradients or curves.
	 */
	@Override
	public EReference getParticleSystem__StartColor() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getParticleSystem__StartSpeed() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getParticleSystem__StartSize() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getParticleSystem__StartLifetime() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getParticleSystem__Emission() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getParticleSystem__ColorOverLifetime() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getParticleSystem__SizeOverLifetime() {
		return (EReference)particleSystemEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Shape feature positions follow the order of its create calls, where the rotation reference
	 * came fourth after three attributes.
	 */
	@Override
	public EClass getShape() {
		return shapeEClass;
	}

	/**
	 * Position 0 holds the ShapeType enum attribute.
	 */
	@Override
	public EAttribute getShape__ShapeTypeRaw() {
		return (EAttribute)shapeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShape__Angle() {
		return (EAttribute)shapeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getShape__Radius() {
		return (EAttribute)shapeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Rotation is the only reference in Shape, a contained Vector3, hence the EReference cast at
	 * position 3.
	 */
	@Override
	public EReference getShape__Rotation() {
		return (EReference)shapeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Renderer has only attributes: the mode enum, the material preset and a length scale typed
	 * FloatConstrained5.
	 */
	@Override
	public EClass getRenderer() {
		return rendererEClass;
	}

	@Override
	public EAttribute getRenderer__Mode() {
		return (EAttribute)rendererEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRenderer__Material() {
		return (EAttribute)rendererEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRenderer__LengthScale() {
		return (EAttribute)rendererEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * MinMaxCurve and its two Positive variants share one layout of four attributes (preset, mode,
	 * max, min). They differ only in the data type given to the two constants in
	 * initializePackageContents.
	 */
	@Override
	public EClass getMinMaxCurve() {
		return minMaxCurveEClass;
	}

	@Override
	public EAttribute getMinMaxCurve__CurvePreset() {
		return (EAttribute)minMaxCurveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMinMaxCurve__Mode() {
		return (EAttribute)minMaxCurveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ConstantMax was created before ConstantMin, so position 2 is the maximum and position 3 the
	 * minimum.
	 */
	@Override
	public EAttribute getMinMaxCurve__ConstantMax() {
		return (EAttribute)minMaxCurveEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMinMaxCurve__ConstantMin() {
		return (EAttribute)minMaxCurveEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 0 is the mode attribute, and positions 1 and 2 are Color references, matching the
	 * creation order.
	 */
	@Override
	public EClass getMinMaxGradient() {
		return minMaxGradientEClass;
	}

	@Override
	public EAttribute getMinMaxGradient__Mode() {
		return (EAttribute)minMaxGradientEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMinMaxGradient__ColorMin() {
		return (EReference)minMaxGradientEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMinMaxGradient__ColorMax() {
		return (EReference)minMaxGradientEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Four channel attributes in r, g, b, a order, each typed Float01.
	 */
	@Override
	public EClass getColor() {
		return colorEClass;
	}

	@Override
	public EAttribute getColor_R() {
		return (EAttribute)colorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColor_G() {
		return (EAttribute)colorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColor_B() {
		return (EAttribute)colorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColor_A() {
		return (EAttribute)colorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * x, y and z sit at positions 0 to 2, each typed FloatAngle.
	 */
	@Override
	public EClass getVector3() {
		return vector3EClass;
	}

	@Override
	public EAttribute getVector3_X() {
		return (EAttribute)vector3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVector3_Y() {
		return (EAttribute)vector3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVector3_Z() {
		return (EAttribute)vector3EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Same four-attribute layout as MinMaxCurve; here both constants are typed FloatPositive100.
	 */
	@Override
	public EClass getMinMaxCurvePositive100() {
		return minMaxCurvePositive100EClass;
	}

	@Override
	public EAttribute getMinMaxCurvePositive100__CurvePreset() {
		return (EAttribute)minMaxCurvePositive100EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMinMaxCurvePositive100__Mode() {
		return (EAttribute)minMaxCurvePositive100EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMinMaxCurvePositive100__ConstantMax() {
		return (EAttribute)minMaxCurvePositive100EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMinMaxCurvePositive100__ConstantMin() {
		return (EAttribute)minMaxCurvePositive100EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Same layout again; here both constants are typed FloatPositive5.
	 */
	@Override
	public EClass getMinMaxCurvePositive5() {
		return minMaxCurvePositive5EClass;
	}

	@Override
	public EAttribute getMinMaxCurvePositive5__CurvePreset() {
		return (EAttribute)minMaxCurvePositive5EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMinMaxCurvePositive5__Mode() {
		return (EAttribute)minMaxCurvePositive5EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMinMaxCurvePositive5__ConstantMax() {
		return (EAttribute)minMaxCurvePositive5EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMinMaxCurvePositive5__ConstantMin() {
		return (EAttribute)minMaxCurvePositive5EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The enum getters return the EEnum objects created in createPackageContents, with literals
	 * added in initializePackageContents.
	 */
	@Override
	public EEnum getShapeType() {
		return shapeTypeEEnum;
	}

	@Override
	public EEnum getRendererMode() {
		return rendererModeEEnum;
	}

	@Override
	public EEnum getMaterialPreset() {
		return materialPresetEEnum;
	}

	@Override
	public EEnum getMinMaxCurveMode() {
		return minMaxCurveModeEEnum;
	}

	@Override
	public EEnum getCurvePresets() {
		return curvePresetsEEnum;
	}

	@Override
	public EEnum getMinMaxGradientMode() {
		return minMaxGradientModeEEnum;
	}

	/**
	 * Each data type getter returns an EDataType whose instance class is float. Its range comes
	 * from the annotation added in createExtendedMetaDataAnnotations.
	 */
	@Override
	public EDataType getFloat01() {
		return float01EDataType;
	}

	@Override
	public EDataType getFloatPositive100() {
		return floatPositive100EDataType;
	}

	@Override
	public EDataType getFloatConstrained100() {
		return floatConstrained100EDataType;
	}

	@Override
	public EDataType getFloatConstrained5() {
		return floatConstrained5EDataType;
	}

	@Override
	public EDataType getFloatAngle() {
		return floatAngleEDataType;
	}

	@Override
	public EDataType getFloatPositive5() {
		return floatPositive5EDataType;
	}

	/**
	 * The cast holds because the constructor always passes PSMLFactory.eINSTANCE as this package's
	 * factory.
	 */
	@Override
	public PSMLFactory getPSMLFactory() {
		return (PSMLFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call, for example on an instance reused from the
	 * registry, does not create duplicate classifiers or features.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each classifier with its ID constant and adds unnamed, untyped features to each
	 * class, in the order the getters' positions rely on. Names, types, bounds and literals are
	 * added later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The second argument is the feature ID, but the feature's list position comes from call
		// order. So 0 to 14 must stay in this sequence, with attributes and references interleaved
		// exactly as the getters cast them.
		particleSystemEClass = createEClass(PARTICLE_SYSTEM);
		createEAttribute(particleSystemEClass, 0);
		createEAttribute(particleSystemEClass, 1);
		createEAttribute(particleSystemEClass, 2);
		createEAttribute(particleSystemEClass, 3);
		createEReference(particleSystemEClass, 4);
		createEReference(particleSystemEClass, 5);
		createEAttribute(particleSystemEClass, 6);
		createEAttribute(particleSystemEClass, 7);
		createEReference(particleSystemEClass, 8);
		createEReference(particleSystemEClass, 9);
		createEReference(particleSystemEClass, 10);
		createEReference(particleSystemEClass, 11);
		createEReference(particleSystemEClass, 12);
		createEReference(particleSystemEClass, 13);
		createEReference(particleSystemEClass, 14);

		// Shape uses named feature ID constants, but position still follows call order: three
		// attributes, then one reference.
		shapeEClass = createEClass(SHAPE);
		createEAttribute(shapeEClass, SHAPE__SHAPE_TYPE_RAW);
		createEAttribute(shapeEClass, SHAPE__ANGLE);
		createEAttribute(shapeEClass, SHAPE__RADIUS);
		createEReference(shapeEClass, SHAPE__ROTATION);

		rendererEClass = createEClass(RENDERER);
		createEAttribute(rendererEClass, RENDERER__MODE);
		createEAttribute(rendererEClass, RENDERER__MATERIAL);
		createEAttribute(rendererEClass, RENDERER__LENGTH_SCALE);

		// Each of the three curve classes gets four attributes in the same order, so their getters
		// can share positions 0 to 3.
		minMaxCurveEClass = createEClass(MIN_MAX_CURVE);
		createEAttribute(minMaxCurveEClass, 0);
		createEAttribute(minMaxCurveEClass, 1);
		createEAttribute(minMaxCurveEClass, 2);
		createEAttribute(minMaxCurveEClass, 3);

		// One attribute followed by two references, matching the casts in the MinMaxGradient
		// getters.
		minMaxGradientEClass = createEClass(MIN_MAX_GRADIENT);
		createEAttribute(minMaxGradientEClass, 0);
		createEReference(minMaxGradientEClass, 1);
		createEReference(minMaxGradientEClass, 2);

		colorEClass = createEClass(COLOR);
		createEAttribute(colorEClass, 0);
		createEAttribute(colorEClass, 1);
		createEAttribute(colorEClass, 2);
		createEAttribute(colorEClass, 3);

		vector3EClass = createEClass(VECTOR3);
		createEAttribute(vector3EClass, VECTOR3__X);
		createEAttribute(vector3EClass, VECTOR3__Y);
		createEAttribute(vector3EClass, VECTOR3__Z);

		minMaxCurvePositive100EClass = createEClass(MIN_MAX_CURVE_POSITIVE100);
		createEAttribute(minMaxCurvePositive100EClass, 0);
		createEAttribute(minMaxCurvePositive100EClass, 1);
		createEAttribute(minMaxCurvePositive100EClass, 2);
		createEAttribute(minMaxCurvePositive100EClass, 3);

		minMaxCurvePositive5EClass = createEClass(MIN_MAX_CURVE_POSITIVE5);
		createEAttribute(minMaxCurvePositive5EClass, 0);
		createEAttribute(minMaxCurvePositive5EClass, 1);
		createEAttribute(minMaxCurvePositive5EClass, 2);
		createEAttribute(minMaxCurvePositive5EClass, 3);

		// Enums and data types get no features here; only their classifier IDs are fixed at this
		// point.
		shapeTypeEEnum = createEEnum(SHAPE_TYPE);
		rendererModeEEnum = createEEnum(RENDERER_MODE);
		materialPresetEEnum = createEEnum(MATERIAL_PRESET);
		minMaxCurveModeEEnum = createEEnum(MIN_MAX_CURVE_MODE);
		curvePresetsEEnum = createEEnum(CURVE_PRESETS);
		minMaxGradientModeEEnum = createEEnum(MIN_MAX_GRADIENT_MODE);

		float01EDataType = createEDataType(FLOAT01);
		floatPositive100EDataType = createEDataType(FLOAT_POSITIVE100);
		floatConstrained100EDataType = createEDataType(FLOAT_CONSTRAINED100);
		floatConstrained5EDataType = createEDataType(FLOAT_CONSTRAINED5);
		floatAngleEDataType = createEDataType(FLOAT_ANGLE);
		floatPositive5EDataType = createEDataType(FLOAT_POSITIVE5);
	}

	/**
	 * Guards initializePackageContents so the features are not initialized twice and enum literals
	 * and annotations are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left blank: the package identity, each class's Java
	 * interface, every feature's type, name and multiplicity, then enum literals and data types,
	 * then the package resource and the range annotations. It must run after
	 * createPackageContents, since it reads the classifier fields and the positional getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from PSMLPackage constants; eNS_URI is also the registry key
		// used in init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each class is concrete and not an interface, so instances of it can be created.
		initEClass(particleSystemEClass, ParticleSystem.class, "ParticleSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute here is optional and single-valued (bounds 0 and 1). Feature names keep
		// their leading underscores, so serialized models use names such as _Duration.
		initEAttribute(getParticleSystem__Duration(), this.getFloatPositive100(), "_Duration", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticleSystem__Looping(), ecorePackage.getEBoolean(), "_Looping", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticleSystem__Prewarm(), ecorePackage.getEBoolean(), "_Prewarm", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GravityModifier uses FloatConstrained5, so its recorded range is -5 to 5, while
		// Duration's FloatPositive100 allows 0 to 100.
		initEAttribute(getParticleSystem__GravityModifier(), this.getFloatConstrained5(), "_GravityModifier", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Shape and renderer are required containments: lower and upper bound 1, composite, and
		// proxies not resolved. Each child therefore belongs to one particle system.
		initEReference(getParticleSystem_Shape(), this.getShape(), null, "shape", null, 1, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticleSystem_Renderer(), this.getRenderer(), null, "renderer", null, 1, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticleSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ID is a plain int attribute with the IS_ID flag off, so EMF does not treat it as the
		// object's identifier.
		initEAttribute(getParticleSystem_ID(), ecorePackage.getEInt(), "ID", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Start color, speed, size, lifetime and emission are required containments. Each value
		// class's constant type sets the range; for example, StartSize uses MinMaxCurvePositive5
		// (0 to 5) and StartLifetime uses MinMaxCurvePositive100 (0 to 100).
		initEReference(getParticleSystem__StartColor(), this.getMinMaxGradient(), null, "_StartColor", null, 1, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// StartSpeed uses the plain MinMaxCurve, whose constants are FloatConstrained5, so a speed
		// of -3 is inside the recorded range and 6 is outside it.
		initEReference(getParticleSystem__StartSpeed(), this.getMinMaxCurve(), null, "_StartSpeed", null, 1, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticleSystem__StartSize(), this.getMinMaxCurvePositive5(), null, "_StartSize", null, 1, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticleSystem__StartLifetime(), this.getMinMaxCurvePositive100(), null, "_StartLifetime", null, 1, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Emission shares the MinMaxCurvePositive100 class with StartLifetime, so it gets the same
		// 0 to 100 bounds.
		initEReference(getParticleSystem__Emission(), this.getMinMaxCurvePositive100(), null, "_Emission", null, 1, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two over-lifetime features have lower bound 0, so a particle system may leave them
		// out, unlike the five start values above.
		initEReference(getParticleSystem__ColorOverLifetime(), this.getMinMaxGradient(), null, "_ColorOverLifetime", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticleSystem__SizeOverLifetime(), this.getMinMaxCurvePositive5(), null, "_SizeOverLifetime", null, 0, 1, ParticleSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeEClass, Shape.class, "Shape", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The raw shape type is an enum attribute with the five literals added further down.
		initEAttribute(getShape__ShapeTypeRaw(), this.getShapeType(), "_ShapeTypeRaw", null, 0, 1, Shape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The angle is limited to 0 to 360 and the radius to 0 to 5 through their data types.
		initEAttribute(getShape__Angle(), this.getFloatAngle(), "_Angle", null, 0, 1, Shape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShape__Radius(), this.getFloatPositive5(), "_Radius", null, 0, 1, Shape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Rotation is a required contained Vector3; because Vector3 components are FloatAngle,
		// each axis is limited to 0 to 360.
		initEReference(getShape__Rotation(), this.getVector3(), null, "_Rotation", null, 1, 1, Shape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rendererEClass, Renderer.class, "Renderer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenderer__Mode(), this.getRendererMode(), "_Mode", null, 0, 1, Renderer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenderer__Material(), this.getMaterialPreset(), "_Material", null, 0, 1, Renderer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The length scale shares FloatConstrained5 with gravity, so negative values down to -5
		// are within range.
		initEAttribute(getRenderer__LengthScale(), this.getFloatConstrained5(), "_LengthScale", null, 0, 1, Renderer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minMaxCurveEClass, MinMaxCurve.class, "MinMaxCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMinMaxCurve__CurvePreset(), this.getCurvePresets(), "_CurvePreset", null, 0, 1, MinMaxCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMinMaxCurve__Mode(), this.getMinMaxCurveMode(), "_Mode", null, 0, 1, MinMaxCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both constants use FloatConstrained5, so a curve with min -2 and max 4 stays inside the
		// recorded range.
		initEAttribute(getMinMaxCurve__ConstantMax(), this.getFloatConstrained5(), "_ConstantMax", null, 0, 1, MinMaxCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMinMaxCurve__ConstantMin(), this.getFloatConstrained5(), "_ConstantMin", null, 0, 1, MinMaxCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minMaxGradientEClass, MinMaxGradient.class, "MinMaxGradient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMinMaxGradient__Mode(), this.getMinMaxGradientMode(), "_Mode", null, 0, 1, MinMaxGradient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both gradient endpoints are required Color children, one for the minimum and one for the
		// maximum.
		initEReference(getMinMaxGradient__ColorMin(), this.getColor(), null, "_ColorMin", null, 1, 1, MinMaxGradient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMinMaxGradient__ColorMax(), this.getColor(), null, "_ColorMax", null, 1, 1, MinMaxGradient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colorEClass, Color.class, "Color", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each channel is Float01, so 0.5 is in range and 1.2 is not.
		initEAttribute(getColor_R(), this.getFloat01(), "r", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_G(), this.getFloat01(), "g", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_B(), this.getFloat01(), "b", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_A(), this.getFloat01(), "a", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vector3EClass, Vector3.class, "Vector3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three components use the angle type, which limits them to 0 to 360.
		initEAttribute(getVector3_X(), this.getFloatAngle(), "x", null, 0, 1, Vector3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVector3_Y(), this.getFloatAngle(), "y", null, 0, 1, Vector3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVector3_Z(), this.getFloatAngle(), "z", null, 0, 1, Vector3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minMaxCurvePositive100EClass, MinMaxCurvePositive100.class, "MinMaxCurvePositive100", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMinMaxCurvePositive100__CurvePreset(), this.getCurvePresets(), "_CurvePreset", null, 0, 1, MinMaxCurvePositive100.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMinMaxCurvePositive100__Mode(), this.getMinMaxCurveMode(), "_Mode", null, 0, 1, MinMaxCurvePositive100.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here the constants use FloatPositive100, so the minimum cannot go below zero as it can
		// in the plain MinMaxCurve.
		initEAttribute(getMinMaxCurvePositive100__ConstantMax(), this.getFloatPositive100(), "_ConstantMax", null, 0, 1, MinMaxCurvePositive100.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMinMaxCurvePositive100__ConstantMin(), this.getFloatPositive100(), "_ConstantMin", null, 0, 1, MinMaxCurvePositive100.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minMaxCurvePositive5EClass, MinMaxCurvePositive5.class, "MinMaxCurvePositive5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMinMaxCurvePositive5__CurvePreset(), this.getCurvePresets(), "_CurvePreset", null, 0, 1, MinMaxCurvePositive5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMinMaxCurvePositive5__Mode(), this.getMinMaxCurveMode(), "_Mode", null, 0, 1, MinMaxCurvePositive5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FloatPositive5 limits both constants to 0 to 5.
		initEAttribute(getMinMaxCurvePositive5__ConstantMax(), this.getFloatPositive5(), "_ConstantMax", null, 0, 1, MinMaxCurvePositive5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMinMaxCurvePositive5__ConstantMin(), this.getFloatPositive5(), "_ConstantMin", null, 0, 1, MinMaxCurvePositive5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in the listed order, which is the order getELiterals returns them in.
		initEEnum(shapeTypeEEnum, ShapeType.class, "ShapeType");
		addEEnumLiteral(shapeTypeEEnum, ShapeType.SPHERE);
		addEEnumLiteral(shapeTypeEEnum, ShapeType.HEMISPHERE);
		addEEnumLiteral(shapeTypeEEnum, ShapeType.CONE);
		addEEnumLiteral(shapeTypeEEnum, ShapeType.BOX);
		addEEnumLiteral(shapeTypeEEnum, ShapeType.RECTANGLE);

		initEEnum(rendererModeEEnum, RendererMode.class, "RendererMode");
		addEEnumLiteral(rendererModeEEnum, RendererMode.BILLBOARD);
		addEEnumLiteral(rendererModeEEnum, RendererMode.STRECHED_BILLBOARD);
		addEEnumLiteral(rendererModeEEnum, RendererMode.HORIZONTAL_BILLBOARD);
		addEEnumLiteral(rendererModeEEnum, RendererMode.VERTICAL_BILLBOARD);

		// Twelve material presets: three blending variants (alpha, additive, opaque) for the
		// default form and for each of the square, triangle and line forms.
		initEEnum(materialPresetEEnum, MaterialPreset.class, "MaterialPreset");
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.TRANSPARENT_ALPHA);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.TRANSPARENT_ADDITIVE);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.OPAQUE);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.SQUARE_TRANSPARENT_ALPHA);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.SQUARE_TRANSPARENT_ADDITIVE);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.SQUARE_OPAQUE);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.TRIANGLE_TRANSPARENT_ALPHA);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.TRIANGLE_TRANSPARENT_ADDITIVE);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.TRIANGLE_OPAQUE);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.LINE_TRANSPARENT_ALPHA);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.LINE_TRANSPARENT_ADDITIVE);
		addEEnumLiteral(materialPresetEEnum, MaterialPreset.LINE_OPAQUE);

		// All three curve classes use this mode enum, and they also share the CurvePresets enum
		// below.
		initEEnum(minMaxCurveModeEEnum, MinMaxCurveMode.class, "MinMaxCurveMode");
		addEEnumLiteral(minMaxCurveModeEEnum, MinMaxCurveMode.CONSTANT);
		addEEnumLiteral(minMaxCurveModeEEnum, MinMaxCurveMode.CURVE);
		addEEnumLiteral(minMaxCurveModeEEnum, MinMaxCurveMode.TWO_CONSTANTS);

		initEEnum(curvePresetsEEnum, CurvePresets.class, "CurvePresets");
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.CONSTANT);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.LINEAR_INCREASE);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.LINEAR_DECREASE);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.IN_CURVED_INCREASE);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.IN_CURVED_DECREASE);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.OUT_CURVED_INCREASE);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.OUT_CURVED_DECREASE);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.IN_OUT_CURVED_INCREASE);
		addEEnumLiteral(curvePresetsEEnum, CurvePresets.IN_OUT_CURVED_DECREASE);

		initEEnum(minMaxGradientModeEEnum, MinMaxGradientMode.class, "MinMaxGradientMode");
		addEEnumLiteral(minMaxGradientModeEEnum, MinMaxGradientMode.COLOR);
		addEEnumLiteral(minMaxGradientModeEEnum, MinMaxGradientMode.GRADIENT);
		addEEnumLiteral(minMaxGradientModeEEnum, MinMaxGradientMode.TWO_COLORS);

		// Every data type maps to primitive float and is serializable, so values are written as
		// text. The instance-class flag is off because float is a built-in Java type.
		initEDataType(float01EDataType, float.class, "Float01", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatPositive100EDataType, float.class, "FloatPositive100", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatConstrained100EDataType, float.class, "FloatConstrained100", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatConstrained5EDataType, float.class, "FloatConstrained5", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatAngleEDataType, float.class, "FloatAngle", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatPositive5EDataType, float.class, "FloatPositive5", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource named by the package URI and puts the package in it, so references to
		// its classifiers can be expressed as URIs.
		createResource(eNS_URI);

		// Annotations are added last, after every data type they attach to exists.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations to each of the six float data types, recording an
	 * inclusive minimum and maximum, the XML name and an XML Schema float base type. These facets
	 * are the only place where the ranges live, since the Java type of each is plain float.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key that EMF's ExtendedMetaData support looks for when reading these facets.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Float01 is bounded by 0.0 and 1.0 inclusive, so both end values are accepted.
		addAnnotation
		  (float01EDataType,
		   source,
		   new String[] {
			 "minInclusive", "0.0",
			 "maxInclusive", "1.0",
			 "name", "Float01",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float"
		   });
		// 0 to 100 inclusive, used by duration and by the Positive100 curve constants for lifetime
		// and emission.
		addAnnotation
		  (floatPositive100EDataType,
		   source,
		   new String[] {
			 "minInclusive", "0.0",
			 "name", "FloatPositive100",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float",
			 "maxInclusive", "100.0"
		   });
		// -100 to 100 inclusive, symmetric around zero.
		addAnnotation
		  (floatConstrained100EDataType,
		   source,
		   new String[] {
			 "minInclusive", "-100.0",
			 "name", "FloatConstrained100",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float",
			 "maxInclusive", "100.0"
		   });
		// -5 to 5 inclusive, used by gravity, length scale and the plain curve constants.
		addAnnotation
		  (floatConstrained5EDataType,
		   source,
		   new String[] {
			 "minInclusive", "-5.0",
			 "name", "FloatConstrained5",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float",
			 "maxInclusive", "5.0"
		   });
		// 0 to 360 inclusive, used by the shape angle and by every Vector3 component.
		addAnnotation
		  (floatAngleEDataType,
		   source,
		   new String[] {
			 "minInclusive", "0.0",
			 "name", "FloatAngle",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float",
			 "maxInclusive", "360.0"
		   });
		// 0 to 5 inclusive, used by radius and by the Positive5 curve constants for start size and
		// size over lifetime.
		addAnnotation
		  (floatPositive5EDataType,
		   source,
		   new String[] {
			 "minInclusive", "0.0",
			 "name", "FloatPositive5",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float",
			 "maxInclusive", "5.0"
		   });
	}

}
