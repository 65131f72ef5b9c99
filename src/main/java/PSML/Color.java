package pSML;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> 一个表示的 '<em><b>Color</b></em>
 * ' 模型对象.
 * <!-- end-user-doc -->
 *
 * <p>
 * 以下字段的 model 对象的功能已经实施: 。
 * <ul>
 *   <li>{@link pSML.Color#getR <em>R</em>}</li>
 *   <li>{@link pSML.Color#getG <em>G</em>}</li>
 *   <li>{@link pSML.Color#getB <em>B</em>}</li>
 *   <li>{@link pSML.Color#getA <em>A</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface Color extends EObject {
    /**
     * 返回功能特征值 '<em><b>R</b></em>
     * '.
     *
     * @return 功能特征值 '<em>R</em>
     * '.
     * @see #setR(float)
     * @generated
     */
    float getR();

    /**
     * 设置功能特征 '{@link pSML.Color#getR <em>R</em>}' 的值.
     *
     * @param value        新值 '<em>R</em>
     *                     '.
     * @see #getR()
     * @generated
     */
    void setR(float value);

    /**
     * 返回功能特征值 '<em><b>G</b></em>
     * '.
     *
     * @return 功能特征值 '<em>G</em>
     * '.
     * @see #setG(float)
     * @generated
     */
    float getG();

    /**
     * 设置功能特征 '{@link pSML.Color#getG <em>G</em>}' 的值.
     *
     * @param value        新值 '<em>G</em>
     *                     '.
     * @see #getG()
     * @generated
     */
    void setG(float value);

    /**
     * 返回功能特征值 '<em><b>B</b></em>
     * '.
     *
     * @return 功能特征值 '<em>B</em>
     * '.
     * @see #setB(float)
     * @generated
     */
    float getB();

    /**
     * 设置功能特征 '{@link pSML.Color#getB <em>B</em>}' 的值.
     *
     * @param value        新值 '<em>B</em>
     *                     '.
     * @see #getB()
     * @generated
     */
    void setB(float value);

    /**
     * 返回功能特征值 '<em><b>A</b></em>
     * '.
     *
     * @return 功能特征值 '<em>A</em>
     * '.
     * @see #setA(float)
     * @generated
     */
    float getA();

    /**
     * 设置功能特征 '{@link pSML.Color#getA <em>A</em>}' 的值.
     *
     * @param value        新值 '<em>A</em>
     *                     '.
     * @see #getA()
     * @generated
     */
    void setA(float value);

} // Color
