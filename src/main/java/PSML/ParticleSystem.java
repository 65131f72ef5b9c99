package pSML;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Particle System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link pSML.ParticleSystem#get_Duration <em>Duration</em>}</li>
 *   <li>{@link pSML.ParticleSystem#is_Looping <em>Looping</em>}</li>
 *   <li>{@link pSML.ParticleSystem#is_Prewarm <em>Prewarm</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_GravityModifier <em>Gravity Modifier</em>}</li>
 *   <li>{@link pSML.ParticleSystem#getShape <em>Shape</em>}</li>
 *   <li>{@link pSML.ParticleSystem#getRenderer <em>Renderer</em>}</li>
 *   <li>{@link pSML.ParticleSystem#getName <em>Name</em>}</li>
 *   <li>{@link pSML.ParticleSystem#getID <em>ID</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_StartColor <em>Start Color</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_StartSpeed <em>Start Speed</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_StartSize <em>Start Size</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_StartLifetime <em>Start Lifetime</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_Emission <em>Emission</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_ColorOverLifetime <em>Color Over Lifetime</em>}</li>
 *   <li>{@link pSML.ParticleSystem#get_SizeOverLifetime <em>Size Over Lifetime</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ParticleSystem extends EObject {
    /**
     * Returns the value of the '<em><b>Duration</b></em>' attribute.
     *
     * @see #set_Duration(float)
     * @generated
     */
    float get_Duration();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_Duration <em>Duration</em>}'.
     *
     * @see #get_Duration()
     * @generated
     */
    void set_Duration(float value);

    /**
     * Returns the value of the '<em><b>Looping</b></em>' attribute.
     *
     * @see #set_Looping(boolean)
     * @generated
     */
    boolean is_Looping();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#is_Looping <em>Looping</em>}'.
     *
     * @see #is_Looping()
     * @generated
     */
    void set_Looping(boolean value);

    /**
     * Returns the value of the '<em><b>Prewarm</b></em>' attribute.
     *
     * @see #set_Prewarm(boolean)
     * @generated
     */
    boolean is_Prewarm();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#is_Prewarm <em>Prewarm</em>}'.
     *
     * @see #is_Prewarm()
     * @generated
     */
    void set_Prewarm(boolean value);

    /**
     * Returns the value of the '<em><b>Gravity Modifier</b></em>' attribute.
     *
     * @see #set_GravityModifier(float)
     * @generated
     */
    float get_GravityModifier();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_GravityModifier <em>Gravity Modifier</em>}'.
     *
     * @see #get_GravityModifier()
     * @generated
     */
    void set_GravityModifier(float value);

    /**
     * Returns the value of the '<em><b>Shape</b></em>' containment reference.
     *
     * @see #setShape(Shape)
     * @generated
     */
    Shape getShape();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#getShape <em>Shape</em>}'.
     *
     * @see #getShape()
     * @generated
     */
    void setShape(Shape value);

    /**
     * Returns the value of the '<em><b>Renderer</b></em>' containment reference.
     *
     * @see #setRenderer(Renderer)
     * @generated
     */
    Renderer getRenderer();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#getRenderer <em>Renderer</em>}'.
     *
     * @see #getRenderer()
     * @generated
     */
    void setRenderer(Renderer value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     *
     * @see #setName(String)
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#getName <em>Name</em>}'.
     *
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>ID</b></em>' attribute.
     *
     * @see #setID(int)
     * @generated
     */
    int getID();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#getID <em>ID</em>}'.
     *
     * @see #getID()
     * @generated
     */
    void setID(int value);

    /**
     * Returns the value of the '<em><b>Start Color</b></em>' containment reference.
     *
     * @see #set_StartColor(MinMaxGradient)
     * @generated
     */
    MinMaxGradient get_StartColor();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_StartColor <em>Start Color</em>}'.
     *
     * @see #get_StartColor()
     * @generated
     */
    void set_StartColor(MinMaxGradient value);

    /**
     * Returns the value of the '<em><b>Start Speed</b></em>' containment reference.
     *
     * @see #set_StartSpeed(MinMaxCurve)
     * @generated
     */
    MinMaxCurve get_StartSpeed();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_StartSpeed <em>Start Speed</em>}'.
     *
     * @see #get_StartSpeed()
     * @generated
     */
    void set_StartSpeed(MinMaxCurve value);

    /**
     * Returns the value of the '<em><b>Start Size</b></em>' containment reference.
     *
     * @see #set_StartSize(MinMaxCurvePositive5)
     * @generated
     */
    MinMaxCurvePositive5 get_StartSize();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_StartSize <em>Start Size</em>}'.
     *
     * @see #get_StartSize()
     * @generated
     */
    void set_StartSize(MinMaxCurvePositive5 value);

    /**
     * Returns the value of the '<em><b>Start Lifetime</b></em>' containment reference.
     *
     * @see #set_StartLifetime(MinMaxCurvePositive100)
     * @generated
     */
    MinMaxCurvePositive100 get_StartLifetime();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_StartLifetime <em>Start Lifetime</em>}'.
     *
     * @see #get_StartLifetime()
     * @generated
     */
    void set_StartLifetime(MinMaxCurvePositive100 value);

    /**
     * Returns the value of the '<em><b>Emission</b></em>' containment reference.
     *
     * @see #set_Emission(MinMaxCurvePositive100)
     * @generated
     */
    MinMaxCurvePositive100 get_Emission();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_Emission <em>Emission</em>}'.
     *
     * @see #get_Emission()
     * @generated
     */
    void set_Emission(MinMaxCurvePositive100 value);

    /**
     * Returns the value of the '<em><b>Color Over Lifetime</b></em>' containment reference.
     *
     * @see #set_ColorOverLifetime(MinMaxGradient)
     * @generated
     */
    MinMaxGradient get_ColorOverLifetime();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_ColorOverLifetime <em>Color Over Lifetime</em>}'.
     *
     * @see #get_ColorOverLifetime()
     * @generated
     */
    void set_ColorOverLifetime(MinMaxGradient value);

    /**
     * Returns the value of the '<em><b>Size Over Lifetime</b></em>' containment reference.
     *
     * @see #set_SizeOverLifetime(MinMaxCurvePositive5)
     * @generated
     */
    MinMaxCurvePositive5 get_SizeOverLifetime();

    /**
     * Sets the value of the '{@link pSML.ParticleSystem#get_SizeOverLifetime <em>Size Over Lifetime</em>}'.
     *
     * @see #get_SizeOverLifetime()
     * @generated
     */
    void set_SizeOverLifetime(MinMaxCurvePositive5 value);

} // ParticleSystem
