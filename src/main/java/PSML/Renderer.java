package pSML;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Renderer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link pSML.Renderer#get_Mode <em>Mode</em>}</li>
 *   <li>{@link pSML.Renderer#get_Material <em>Material</em>}</li>
 *   <li>{@link pSML.Renderer#get_LengthScale <em>Length Scale</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Renderer extends EObject {
    /**
     * Returns the value of the '<em><b>Mode</b></em>' attribute.
     *
     * @see #set_Mode(RendererMode)
     * @generated
     */
    RendererMode get_Mode();

    /**
     * Sets the value of the '{@link pSML.Renderer#get_Mode <em>Mode</em>}'.
     *
     * @see #get_Mode()
     * @generated
     */
    void set_Mode(RendererMode value);

    /**
     * Returns the value of the '<em><b>Material</b></em>' attribute.
     *
     * @see #set_Material(MaterialPreset)
     * @generated
     */
    MaterialPreset get_Material();

    /**
     * Sets the value of the '{@link pSML.Renderer#get_Material <em>Material</em>}'.
     *
     * @see #get_Material()
     * @generated
     */
    void set_Material(MaterialPreset value);

    /**
     * Returns the value of the '<em><b>Length Scale</b></em>' attribute.
     *
     * @see #set_LengthScale(float)
     * @generated
     */
    float get_LengthScale();

    /**
     * Sets the value of the '{@link pSML.Renderer#get_LengthScale <em>Length Scale</em>}'.
     *
     * @see #get_LengthScale()
     * @generated
     */
    void set_LengthScale(float value);

} // Renderer
