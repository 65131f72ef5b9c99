package pSML;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> 一个表示的 '<em><b>Min Max Curve</b></em>
 * ' 模型对象.
 * <!-- end-user-doc -->
 *
 * <p>
 * 以下字段的 model 对象的功能已经实施: 。
 * <ul>
 *   <li>{@link pSML.MinMaxCurve#get_CurvePreset <em>Curve Preset</em>}</li>
 *   <li>{@link pSML.MinMaxCurve#get_Mode <em>Mode</em>}</li>
 *   <li>{@link pSML.MinMaxCurve#get_ConstantMax <em>Constant Max</em>}</li>
 *   <li>{@link pSML.MinMaxCurve#get_ConstantMin <em>Constant Min</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface MinMaxCurve extends EObject {
    /**
     * 返回功能特征值 '<em><b>Curve Preset</b></em>
     * '.
     *
     * @return 功能特征值 '<em>Curve Preset</em>
     * '.
     * @see #set_CurvePreset(CurvePresets)
     * @generated
     */
    CurvePresets get_CurvePreset();

    /**
     * 设置功能特征 '{@link pSML.MinMaxCurve#get_CurvePreset <em>Curve Preset</em>}' 的值.
     *
     * @param value        新值 '<em>Curve Preset</em>
     *                     '.
     * @see pSML.CurvePresets
     * @see #get_CurvePreset()
     * @generated
     */
    void set_CurvePreset(CurvePresets value);

    /**
     * 返回功能特征值 '<em><b>Mode</b></em>
     * '.
     *
     * @return 功能特征值 '<em>Mode</em>
     * '.
     * @see #set_Mode(MinMaxCurveMode)
     * @generated
     */
    MinMaxCurveMode get_Mode();

    /**
     * 设置功能特征 '{@link pSML.MinMaxCurve#get_Mode <em>Mode</em>}' 的值.
     *
     * @param value        新值 '<em>Mode</em>
     *                     '.
     * @see pSML.MinMaxCurveMode
     * @see #get_Mode()
     * @generated
     */
    void set_Mode(MinMaxCurveMode value);

    /**
     * 返回功能特征值 '<em><b>Constant Max</b></em>
     * '.
     *
     * @return 功能特征值 '<em>Constant Max</em>
     * '.
     * @see #set_ConstantMax(float)
     * @generated
     */
    float get_ConstantMax();

    /**
     * 设置功能特征 '{@link pSML.MinMaxCurve#get_ConstantMax <em>Constant Max</em>}' 的值.
     *
     * @param value        新值 '<em>Constant Max</em>
     *                     '.
     * @see #get_ConstantMax()
     * @generated
     */
    void set_ConstantMax(float value);

    /**
     * 返回功能特征值 '<em><b>Constant Min</b></em>
     * '.
     *
     * @return 功能特征值 '<em>Constant Min</em>
     * '.
     * @see #set_ConstantMin(float)
     * @generated
     */
    float get_ConstantMin();

    /**
     * 设置功能特征 '{@link pSML.MinMaxCurve#get_ConstantMin <em>Constant Min</em>}' 的值.
     *
     * @param value        新值 '<em>Constant Min</em>
     *                     '.
     * @see #get_ConstantMin()
     * @generated
     */
    void set_ConstantMin(float value);

} // MinMaxCurve
