package pSML;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import pSML.impl.PSMLPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It holds a constant for each classifier, the ids of the
 * features that the implementation classes switch on, and an accessor for each piece of
 * meta-data.
 * <!-- end-user-doc -->
 * @see pSML.PSMLFactory
 * @model kind="package"
 * @generated
 */
public interface PSMLPackage extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "pSML";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http://www.example.org/pSML";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "pSML";

    /**
     * The singleton instance of the package.
     * @generated
     */
    PSMLPackage eINSTANCE = PSMLPackageImpl.init();

    /**
     * The meta object id for '<em>PARTICLE_SYSTEM</em>'.
     * @generated
     */
    int PARTICLE_SYSTEM = 0;

    /**
     * The meta object id for '<em>SHAPE</em>'.
     * @generated
     */
    int SHAPE = 1;

    /**
     * The meta object id for '<em>RENDERER</em>'.
     * @generated
     */
    int RENDERER = 2;

    /**
     * The meta object id for '<em>MIN_MAX_CURVE</em>'.
     * @generated
     */
    int MIN_MAX_CURVE = 3;

    /**
     * The meta object id for '<em>MIN_MAX_GRADIENT</em>'.
     * @generated
     */
    int MIN_MAX_GRADIENT = 4;

    /**
     * The meta object id for '<em>COLOR</em>'.
     * @generated
     */
    int COLOR = 5;

    /**
     * The meta object id for '<em>VECTOR3</em>'.
     * @generated
     */
    int VECTOR3 = 6;

    /**
     * The meta object id for '<em>MIN_MAX_CURVE_POSITIVE100</em>'.
     * @generated
     */
    int MIN_MAX_CURVE_POSITIVE100 = 7;

    /**
     * The meta object id for '<em>MIN_MAX_CURVE_POSITIVE5</em>'.
     * @generated
     */
    int MIN_MAX_CURVE_POSITIVE5 = 8;

    /**
     * The meta object id for '<em>SHAPE_TYPE</em>'.
     * @generated
     */
    int SHAPE_TYPE = 9;

    /**
     * The meta object id for '<em>RENDERER_MODE</em>'.
     * @generated
     */
    int RENDERER_MODE = 10;

    /**
     * The meta object id for '<em>MATERIAL_PRESET</em>'.
     * @generated
     */
    int MATERIAL_PRESET = 11;

    /**
     * The meta object id for '<em>MIN_MAX_CURVE_MODE</em>'.
     * @generated
     */
    int MIN_MAX_CURVE_MODE = 12;

    /**
     * The meta object id for '<em>CURVE_PRESETS</em>'.
     * @generated
     */
    int CURVE_PRESETS = 13;

    /**
     * The meta object id for '<em>MIN_MAX_GRADIENT_MODE</em>'.
     * @generated
     */
    int MIN_MAX_GRADIENT_MODE = 14;

    /**
     * The meta object id for '<em>FLOAT01</em>'.
     * @generated
     */
    int FLOAT01 = 15;

    /**
     * The meta object id for '<em>FLOAT_POSITIVE100</em>'.
     * @generated
     */
    int FLOAT_POSITIVE100 = 16;

    /**
     * The meta object id for '<em>FLOAT_CONSTRAINED100</em>'.
     * @generated
     */
    int FLOAT_CONSTRAINED100 = 17;

    /**
     * The meta object id for '<em>FLOAT_CONSTRAINED5</em>'.
     * @generated
     */
    int FLOAT_CONSTRAINED5 = 18;

    /**
     * The meta object id for '<em>FLOAT_ANGLE</em>'.
     * @generated
     */
    int FLOAT_ANGLE = 19;

    /**
     * The meta object id for '<em>FLOAT_POSITIVE5</em>'.
     * @generated
     */
    int FLOAT_POSITIVE5 = 20;

    /**
     * The feature id for the '<em>SHAPE_TYPE_RAW</em>' feature of '<em>SHAPE</em>'.
     * @generated
     */
    int SHAPE__SHAPE_TYPE_RAW = 0;

    /**
     * The feature id for the '<em>ANGLE</em>' feature of '<em>SHAPE</em>'.
     * @generated
     */
    int SHAPE__ANGLE = 1;

    /**
     * The feature id for the '<em>RADIUS</em>' feature of '<em>SHAPE</em>'.
     * @generated
     */
    int SHAPE__RADIUS = 2;

    /**
     * The feature id for the '<em>ROTATION</em>' feature of '<em>SHAPE</em>'.
     * @generated
     */
    int SHAPE__ROTATION = 3;

    /**
     * The feature id for the '<em>MODE</em>' feature of '<em>RENDERER</em>'.
     * @generated
     */
    int RENDERER__MODE = 0;

    /**
     * The feature id for the '<em>MATERIAL</em>' feature of '<em>RENDERER</em>'.
     * @generated
     */
    int RENDERER__MATERIAL = 1;

    /**
     * The feature id for the '<em>LENGTH_SCALE</em>' feature of '<em>RENDERER</em>'.
     * @generated
     */
    int RENDERER__LENGTH_SCALE = 2;

    /**
     * The feature id for the '<em>X</em>' feature of '<em>VECTOR3</em>'.
     * @generated
     */
    int VECTOR3__X = 0;

    /**
     * The feature id for the '<em>Y</em>' feature of '<em>VECTOR3</em>'.
     * @generated
     */
    int VECTOR3__Y = 1;

    /**
     * The feature id for the '<em>Z</em>' feature of '<em>VECTOR3</em>'.
     * @generated
     */
    int VECTOR3__Z = 2;

    /**
     * Returns the meta object returned by getParticleSystem in PSMLPackageImpl.
     * @generated
     */
    EClass getParticleSystem();

    /**
     * Returns the meta object returned by getParticleSystem__Duration in PSMLPackageImpl.
     * @generated
     */
    EAttribute getParticleSystem__Duration();

    /**
     * Returns the meta object returned by getParticleSystem__Looping in PSMLPackageImpl.
     * @generated
     */
    EAttribute getParticleSystem__Looping();

    /**
     * Returns the meta object returned by getParticleSystem__Prewarm in PSMLPackageImpl.
     * @generated
     */
    EAttribute getParticleSystem__Prewarm();

    /**
     * Returns the meta object returned by getParticleSystem__GravityModifier in PSMLPackageImpl.
     * @generated
     */
    EAttribute getParticleSystem__GravityModifier();

    /**
     * Returns the meta object returned by getParticleSystem_Shape in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem_Shape();

    /**
     * Returns the meta object returned by getParticleSystem_Renderer in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem_Renderer();

    /**
     * Returns the meta object returned by getParticleSystem_Name in PSMLPackageImpl.
     * @generated
     */
    EAttribute getParticleSystem_Name();

    /**
     * Returns the meta object returned by getParticleSystem_ID in PSMLPackageImpl.
     * @generated
     */
    EAttribute getParticleSystem_ID();

    /**
     * Returns the meta object returned by getParticleSystem__StartColor in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem__StartColor();

    /**
     * Returns the meta object returned by getParticleSystem__StartSpeed in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem__StartSpeed();

    /**
     * Returns the meta object returned by getParticleSystem__StartSize in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem__StartSize();

    /**
     * Returns the meta object returned by getParticleSystem__StartLifetime in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem__StartLifetime();

    /**
     * Returns the meta object returned by getParticleSystem__Emission in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem__Emission();

    /**
     * Returns the meta object returned by getParticleSystem__ColorOverLifetime in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem__ColorOverLifetime();

    /**
     * Returns the meta object returned by getParticleSystem__SizeOverLifetime in PSMLPackageImpl.
     * @generated
     */
    EReference getParticleSystem__SizeOverLifetime();

    /**
     * Returns the meta object returned by getShape in PSMLPackageImpl.
     * @generated
     */
    EClass getShape();

    /**
     * Returns the meta object returned by getShape__ShapeTypeRaw in PSMLPackageImpl.
     * @generated
     */
    EAttribute getShape__ShapeTypeRaw();

    /**
     * Returns the meta object returned by getShape__Angle in PSMLPackageImpl.
     * @generated
     */
    EAttribute getShape__Angle();

    /**
     * Returns the meta object returned by getShape__Radius in PSMLPackageImpl.
     * @generated
     */
    EAttribute getShape__Radius();

    /**
     * Returns the meta object returned by getShape__Rotation in PSMLPackageImpl.
     * @generated
     */
    EReference getShape__Rotation();

    /**
     * Returns the meta object returned by getRenderer in PSMLPackageImpl.
     * @generated
     */
    EClass getRenderer();

    /**
     * Returns the meta object returned by getRenderer__Mode in PSMLPackageImpl.
     * @generated
     */
    EAttribute getRenderer__Mode();

    /**
     * Returns the meta object returned by getRenderer__Material in PSMLPackageImpl.
     * @generated
     */
    EAttribute getRenderer__Material();

    /**
     * Returns the meta object returned by getRenderer__LengthScale in PSMLPackageImpl.
     * @generated
     */
    EAttribute getRenderer__LengthScale();

    /**
     * Returns the meta object returned by getMinMaxCurve in PSMLPackageImpl.
     * @generated
     */
    EClass getMinMaxCurve();

    /**
     * Returns the meta object returned by getMinMaxCurve__CurvePreset in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurve__CurvePreset();

    /**
     * Returns the meta object returned by getMinMaxCurve__Mode in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurve__Mode();

    /**
     * Returns the meta object returned by getMinMaxCurve__ConstantMax in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurve__ConstantMax();

    /**
     * Returns the meta object returned by getMinMaxCurve__ConstantMin in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurve__ConstantMin();

    /**
     * Returns the meta object returned by getMinMaxGradient in PSMLPackageImpl.
     * @generated
     */
    EClass getMinMaxGradient();

    /**
     * Returns the meta object returned by getMinMaxGradient__Mode in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxGradient__Mode();

    /**
     * Returns the meta object returned by getMinMaxGradient__ColorMin in PSMLPackageImpl.
     * @generated
     */
    EReference getMinMaxGradient__ColorMin();

    /**
     * Returns the meta object returned by getMinMaxGradient__ColorMax in PSMLPackageImpl.
     * @generated
     */
    EReference getMinMaxGradient__ColorMax();

    /**
     * Returns the meta object returned by getColor in PSMLPackageImpl.
     * @generated
     */
    EClass getColor();

    /**
     * Returns the meta object returned by getColor_R in PSMLPackageImpl.
     * @generated
     */
    EAttribute getColor_R();

    /**
     * Returns the meta object returned by getColor_G in PSMLPackageImpl.
     * @generated
     */
    EAttribute getColor_G();

    /**
     * Returns the meta object returned by getColor_B in PSMLPackageImpl.
     * @generated
     */
    EAttribute getColor_B();

    /**
     * Returns the meta object returned by getColor_A in PSMLPackageImpl.
     * @generated
     */
    EAttribute getColor_A();

    /**
     * Returns the meta object returned by getVector3 in PSMLPackageImpl.
     * @generated
     */
    EClass getVector3();

    /**
     * Returns the meta object returned by getVector3_X in PSMLPackageImpl.
     * @generated
     */
    EAttribute getVector3_X();

    /**
     * Returns the meta object returned by getVector3_Y in PSMLPackageImpl.
     * @generated
     */
    EAttribute getVector3_Y();

    /**
     * Returns the meta object returned by getVector3_Z in PSMLPackageImpl.
     * @generated
     */
    EAttribute getVector3_Z();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive100 in PSMLPackageImpl.
     * @generated
     */
    EClass getMinMaxCurvePositive100();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive100__CurvePreset in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive100__CurvePreset();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive100__Mode in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive100__Mode();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive100__ConstantMax in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive100__ConstantMax();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive100__ConstantMin in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive100__ConstantMin();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive5 in PSMLPackageImpl.
     * @generated
     */
    EClass getMinMaxCurvePositive5();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive5__CurvePreset in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive5__CurvePreset();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive5__Mode in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive5__Mode();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive5__ConstantMax in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive5__ConstantMax();

    /**
     * Returns the meta object returned by getMinMaxCurvePositive5__ConstantMin in PSMLPackageImpl.
     * @generated
     */
    EAttribute getMinMaxCurvePositive5__ConstantMin();

    /**
     * Returns the meta object returned by getShapeType in PSMLPackageImpl.
     * @generated
     */
    EEnum getShapeType();

    /**
     * Returns the meta object returned by getRendererMode in PSMLPackageImpl.
     * @generated
     */
    EEnum getRendererMode();

    /**
     * Returns the meta object returned by getMaterialPreset in PSMLPackageImpl.
     * @generated
     */
    EEnum getMaterialPreset();

    /**
     * Returns the meta object returned by getMinMaxCurveMode in PSMLPackageImpl.
     * @generated
     */
    EEnum getMinMaxCurveMode();

    /**
     * Returns the meta object returned by getCurvePresets in PSMLPackageImpl.
     * @generated
     */
    EEnum getCurvePresets();

    /**
     * Returns the meta object returned by getMinMaxGradientMode in PSMLPackageImpl.
     * @generated
     */
    EEnum getMinMaxGradientMode();

    /**
     * Returns the meta object returned by getFloat01 in PSMLPackageImpl.
     * @generated
     */
    EDataType getFloat01();

    /**
     * Returns the meta object returned by getFloatPositive100 in PSMLPackageImpl.
     * @generated
     */
    EDataType getFloatPositive100();

    /**
     * Returns the meta object returned by getFloatConstrained100 in PSMLPackageImpl.
     * @generated
     */
    EDataType getFloatConstrained100();

    /**
     * Returns the meta object returned by getFloatConstrained5 in PSMLPackageImpl.
     * @generated
     */
    EDataType getFloatConstrained5();

    /**
     * Returns the meta object returned by getFloatAngle in PSMLPackageImpl.
     * @generated
     */
    EDataType getFloatAngle();

    /**
     * Returns the meta object returned by getFloatPositive5 in PSMLPackageImpl.
     * @generated
     */
    EDataType getFloatPositive5();

    /**
     * Returns the factory that creates the instances of the model.
     * @generated
     */
    PSMLFactory getPSMLFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that the code reaches by name.
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        EClass PARTICLE_SYSTEM = eINSTANCE.getParticleSystem();

        EClass SHAPE = eINSTANCE.getShape();

        EClass RENDERER = eINSTANCE.getRenderer();

        EClass MIN_MAX_CURVE = eINSTANCE.getMinMaxCurve();

        EAttribute MIN_MAX_CURVE__CURVE_PRESET = eINSTANCE.getMinMaxCurve__CurvePreset();

        EAttribute MIN_MAX_CURVE__MODE = eINSTANCE.getMinMaxCurve__Mode();

        EAttribute MIN_MAX_CURVE__CONSTANT_MAX = eINSTANCE.getMinMaxCurve__ConstantMax();

        EAttribute MIN_MAX_CURVE__CONSTANT_MIN = eINSTANCE.getMinMaxCurve__ConstantMin();

        EClass MIN_MAX_GRADIENT = eINSTANCE.getMinMaxGradient();

        EClass COLOR = eINSTANCE.getColor();

        EClass VECTOR3 = eINSTANCE.getVector3();

        EClass MIN_MAX_CURVE_POSITIVE100 = eINSTANCE.getMinMaxCurvePositive100();

        EAttribute MIN_MAX_CURVE_POSITIVE100__CURVE_PRESET = eINSTANCE.getMinMaxCurvePositive100__CurvePreset();

        EAttribute MIN_MAX_CURVE_POSITIVE100__MODE = eINSTANCE.getMinMaxCurvePositive100__Mode();

        EAttribute MIN_MAX_CURVE_POSITIVE100__CONSTANT_MAX = eINSTANCE.getMinMaxCurvePositive100__ConstantMax();

        EAttribute MIN_MAX_CURVE_POSITIVE100__CONSTANT_MIN = eINSTANCE.getMinMaxCurvePositive100__ConstantMin();

        EClass MIN_MAX_CURVE_POSITIVE5 = eINSTANCE.getMinMaxCurvePositive5();

        EAttribute MIN_MAX_CURVE_POSITIVE5__CURVE_PRESET = eINSTANCE.getMinMaxCurvePositive5__CurvePreset();

        EAttribute MIN_MAX_CURVE_POSITIVE5__MODE = eINSTANCE.getMinMaxCurvePositive5__Mode();

        EAttribute MIN_MAX_CURVE_POSITIVE5__CONSTANT_MAX = eINSTANCE.getMinMaxCurvePositive5__ConstantMax();

        EAttribute MIN_MAX_CURVE_POSITIVE5__CONSTANT_MIN = eINSTANCE.getMinMaxCurvePositive5__ConstantMin();

        EDataType FLOAT01 = eINSTANCE.getFloat01();

        EDataType FLOAT_POSITIVE100 = eINSTANCE.getFloatPositive100();

        EDataType FLOAT_CONSTRAINED100 = eINSTANCE.getFloatConstrained100();

        EDataType FLOAT_CONSTRAINED5 = eINSTANCE.getFloatConstrained5();

        EDataType FLOAT_ANGLE = eINSTANCE.getFloatAngle();

        EDataType FLOAT_POSITIVE5 = eINSTANCE.getFloatPositive5();
    }

} //PSMLPackage
