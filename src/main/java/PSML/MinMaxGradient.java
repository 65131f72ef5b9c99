package pSML;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> 一个表示的 '<em><b>Min Max Gradient</b></em>
 * ' 模型对象.
 * <!-- end-user-doc -->
 *
 * <p>
 * 以下字段的 model 对象的功能已经实施: 。
 * <ul>
 *   <li>{@link pSML.MinMaxGradient#get_Mode <em>Mode</em>}</li>
 *   <li>{@link pSML.MinMaxGradient#get_ColorMin <em>Color Min</em>}</li>
 *   <li>{@link pSML.MinMaxGradient#get_ColorMax <em>Color Max</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MinMaxGradient extends EObject {
    /**
     * 返回功能特征值 '<em><b>Mode</b></em>
     * '.
     *
     * @return 功能特征值 '<em>Mode</em>
     * '.
     * @see #set_Mode(MinMaxGradientMode)
     * @generated
     */
    MinMaxGradientMode get_Mode();

    /**
     * 设置功能特征 '{@link pSML.MinMaxGradient#get_Mode <em>Mode</em>}' 的值.
     *
     * @param value        新值 '<em>Mode</em>
     *                     '.
     * @see pSML.MinMaxGradientMode
     * @see #get_Mode()
     * @generated
     */
    void set_Mode(MinMaxGradientMode value);

    /**
     * 返回功能特征值 '<em><b>Color Min</b></em>
     * '.
     *
     * @return 功能特征值 '<em>Color Min</em>
     * '.
     * @see #set_ColorMin(Color)
     * @generated
     */
    Color get_ColorMin();

    /**
     * 设置功能特征 '{@link pSML.MinMaxGradient#get_ColorMin <em>Color Min</em>}' 的值.
     *
     * @param value        新值 '<em>Color Min</em>
     *                     '.
     * @see #get_ColorMin()
     * @generated
     */
    void set_ColorMin(Color value);

    /**
     * 返回功能特征值 '<em><b>Color Max</b></em>
     * '.
     *
     * @return 功能特征值 '<em>Color Max</em>
     * '.
     * @see #set_ColorMax(Color)
     * @generated
     */
    Color get_ColorMax();

    /**
     * 设置功能特征 '{@link pSML.MinMaxGradient#get_ColorMax <em>Color Max</em>}' 的值.
     *
     * @param value        新值 '<em>Color Max</em>
     *                     '.
     * @see #get_ColorMax()
     * @generated
     */
    void set_ColorMax(Color value);

} // MinMaxGradient
