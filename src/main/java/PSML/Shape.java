package pSML;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Shape</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link pSML.Shape#get_ShapeTypeRaw <em>Shape Type Raw</em>}</li>
 *   <li>{@link pSML.Shape#get_Angle <em>Angle</em>}</li>
 *   <li>{@link pSML.Shape#get_Radius <em>Radius</em>}</li>
 *   <li>{@link pSML.Shape#get_Rotation <em>Rotation</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Shape extends EObject {
    /**
     * Returns the value of the '<em><b>Shape Type Raw</b></em>' attribute.
     *
     * @see #set_ShapeTypeRaw(ShapeType)
     * @generated
     */
    ShapeType get_ShapeTypeRaw();

    /**
     * Sets the value of the '{@link pSML.Shape#get_ShapeTypeRaw <em>Shape Type Raw</em>}'.
     *
     * @see #get_ShapeTypeRaw()
     * @generated
     */
    void set_ShapeTypeRaw(ShapeType value);

    /**
     * Returns the value of the '<em><b>Angle</b></em>' attribute.
     *
     * @see #set_Angle(float)
     * @generated
     */
    float get_Angle();

    /**
     * Sets the value of the '{@link pSML.Shape#get_Angle <em>Angle</em>}'.
     *
     * @see #get_Angle()
     * @generated
     */
    void set_Angle(float value);

    /**
     * Returns the value of the '<em><b>Radius</b></em>' attribute.
     *
     * @see #set_Radius(float)
     * @generated
     */
    float get_Radius();

    /**
     * Sets the value of the '{@link pSML.Shape#get_Radius <em>Radius</em>}'.
     *
     * @see #get_Radius()
     * @generated
     */
    void set_Radius(float value);

    /**
     * Returns the value of the '<em><b>Rotation</b></em>' containment reference.
     *
     * @see #set_Rotation(Vector3)
     * @generated
     */
    Vector3 get_Rotation();

    /**
     * Sets the value of the '{@link pSML.Shape#get_Rotation <em>Rotation</em>}'.
     *
     * @see #get_Rotation()
     * @generated
     */
    void set_Rotation(Vector3 value);

} // Shape
