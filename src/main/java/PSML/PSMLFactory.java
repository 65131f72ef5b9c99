package pSML;

import org.eclipse.emf.ecore.EFactory;

import pSML.impl.PSMLFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see pSML.PSMLPackage
 * @generated
 */
public interface PSMLFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     *
     * @generated
     */
    PSMLFactory eINSTANCE = PSMLFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Particle System</em>'.
     *
     * @return a new object of class '<em>Particle System</em>'.
     * @generated
     */
    ParticleSystem createParticleSystem();

    /**
     * Returns a new object of class '<em>Shape</em>'.
     *
     * @return a new object of class '<em>Shape</em>'.
     * @generated
     */
    Shape createShape();

    /**
     * Returns a new object of class '<em>Renderer</em>'.
     *
     * @return a new object of class '<em>Renderer</em>'.
     * @generated
     */
    Renderer createRenderer();

    /**
     * Returns a new object of class '<em>Min Max Curve</em>'.
     *
     * @return a new object of class '<em>Min Max Curve</em>'.
     * @generated
     */
    MinMaxCurve createMinMaxCurve();

    /**
     * Returns a new object of class '<em>Min Max Gradient</em>'.
     *
     * @return a new object of class '<em>Min Max Gradient</em>'.
     * @generated
     */
    MinMaxGradient createMinMaxGradient();

    /**
     * Returns a new object of class '<em>Color</em>'.
     *
     * @return a new object of class '<em>Color</em>'.
     * @generated
     */
    Color createColor();

    /**
     * Returns a new object of class '<em>Vector3</em>'.
     *
     * @return a new object of class '<em>Vector3</em>'.
     * @generated
     */
    Vector3 createVector3();

    /**
     * Returns a new object of class '<em>Min Max Curve Positive100</em>'.
     *
     * @return a new object of class '<em>Min Max Curve Positive100</em>'.
     * @generated
     */
    MinMaxCurvePositive100 createMinMaxCurvePositive100();

    /**
     * Returns a new object of class '<em>Min Max Curve Positive5</em>'.
     *
     * @return a new object of class '<em>Min Max Curve Positive5</em>'.
     * @generated
     */
    MinMaxCurvePositive5 createMinMaxCurvePositive5();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     * @generated
     */
    PSMLPackage getPSMLPackage();

} //PSMLFactory
