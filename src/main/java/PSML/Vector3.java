package pSML;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vector3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link pSML.Vector3#getX <em>X</em>}</li>
 *   <li>{@link pSML.Vector3#getY <em>Y</em>}</li>
 *   <li>{@link pSML.Vector3#getZ <em>Z</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Vector3 extends EObject {
    /**
     * Returns the value of the '<em><b>X</b></em>' attribute.
     *
     * @see #setX(float)
     * @generated
     */
    float getX();

    /**
     * Sets the value of the '{@link pSML.Vector3#getX <em>X</em>}'.
     *
     * @see #getX()
     * @generated
     */
    void setX(float value);

    /**
     * Returns the value of the '<em><b>Y</b></em>' attribute.
     *
     * @see #setY(float)
     * @generated
     */
    float getY();

    /**
     * Sets the value of the '{@link pSML.Vector3#getY <em>Y</em>}'.
     *
     * @see #getY()
     * @generated
     */
    void setY(float value);

    /**
     * Returns the value of the '<em><b>Z</b></em>' attribute.
     *
     * @see #setZ(float)
     * @generated
     */
    float getZ();

    /**
     * Sets the value of the '{@link pSML.Vector3#getZ <em>Z</em>}'.
     *
     * @see #getZ()
     * @generated
     */
    void setZ(float value);

} // Vector3
