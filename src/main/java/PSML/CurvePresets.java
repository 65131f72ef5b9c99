package pSML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Curve Presets</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum CurvePresets implements Enumerator {
    /**
     * The '<em><b>Constant</b></em>' literal object.
     *
     * @see #CONSTANT_VALUE
     * @generated
     * @ordered
     */
    CONSTANT(0, "Constant", "Constant"),

    /**
     * The '<em><b>Linear Increase</b></em>' literal object.
     *
     * @see #LINEAR_INCREASE_VALUE
     * @generated
     * @ordered
     */
    LINEAR_INCREASE(1, "LinearIncrease", "LinearIncrease"),

    /**
     * The '<em><b>Linear Decrease</b></em>' literal object.
     *
     * @see #LINEAR_DECREASE_VALUE
     * @generated
     * @ordered
     */
    LINEAR_DECREASE(2, "LinearDecrease", "LinearDecrease"),

    /**
     * The '<em><b>In Curved Increase</b></em>' literal object.
     *
     * @see #IN_CURVED_INCREASE_VALUE
     * @generated
     * @ordered
     */
    IN_CURVED_INCREASE(3, "InCurvedIncrease", "InCurvedIncrease"),

    /**
     * The '<em><b>In Curved Decrease</b></em>' literal object.
     *
     * @see #IN_CURVED_DECREASE_VALUE
     * @generated
     * @ordered
     */
    IN_CURVED_DECREASE(4, "InCurvedDecrease", "InCurvedDecrease"),

    /**
     * The '<em><b>Out Curved Increase</b></em>' literal object.
     *
     * @see #OUT_CURVED_INCREASE_VALUE
     * @generated
     * @ordered
     */
    OUT_CURVED_INCREASE(5, "OutCurvedIncrease", "OutCurvedIncrease"),

    /**
     * The '<em><b>Out Curved Decrease</b></em>' literal object.
     *
     * @see #OUT_CURVED_DECREASE_VALUE
     * @generated
     * @ordered
     */
    OUT_CURVED_DECREASE(6, "OutCurvedDecrease", "OutCurvedDecrease"),

    /**
     * The '<em><b>In Out Curved Increase</b></em>' literal object.
     *
     * @see #IN_OUT_CURVED_INCREASE_VALUE
     * @generated
     * @ordered
     */
    IN_OUT_CURVED_INCREASE(7, "InOutCurvedIncrease", "InOutCurvedIncrease"),

    /**
     * The '<em><b>In Out Curved Decrease</b></em>' literal object.
     *
     * @see #IN_OUT_CURVED_DECREASE_VALUE
     * @generated
     * @ordered
     */
    IN_OUT_CURVED_DECREASE(8, "InOutCurvedDecrease", "InOutCurvedDecrease");

    /**
     * The '<em><b>Constant</b></em>' literal value.
     *
     * @see #CONSTANT
     * @model
     * @generated
     * @ordered
     */
    public static final int CONSTANT_VALUE = 0;

    /**
     * The '<em><b>Linear Increase</b></em>' literal value.
     *
     * @see #LINEAR_INCREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int LINEAR_INCREASE_VALUE = 1;

    /**
     * The '<em><b>Linear Decrease</b></em>' literal value.
     *
     * @see #LINEAR_DECREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int LINEAR_DECREASE_VALUE = 2;

    /**
     * The '<em><b>In Curved Increase</b></em>' literal value.
     *
     * @see #IN_CURVED_INCREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int IN_CURVED_INCREASE_VALUE = 3;

    /**
     * The '<em><b>In Curved Decrease</b></em>' literal value.
     *
     * @see #IN_CURVED_DECREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int IN_CURVED_DECREASE_VALUE = 4;

    /**
     * The '<em><b>Out Curved Increase</b></em>' literal value.
     *
     * @see #OUT_CURVED_INCREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int OUT_CURVED_INCREASE_VALUE = 5;

    /**
     * The '<em><b>Out Curved Decrease</b></em>' literal value.
     *
     * @see #OUT_CURVED_DECREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int OUT_CURVED_DECREASE_VALUE = 6;

    /**
     * The '<em><b>In Out Curved Increase</b></em>' literal value.
     *
     * @see #IN_OUT_CURVED_INCREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int IN_OUT_CURVED_INCREASE_VALUE = 7;

    /**
     * The '<em><b>In Out Curved Decrease</b></em>' literal value.
     *
     * @see #IN_OUT_CURVED_DECREASE
     * @model
     * @generated
     * @ordered
     */
    public static final int IN_OUT_CURVED_DECREASE_VALUE = 8;

    /**
     * An array of all the '<em><b>Curve Presets</b></em>' enumerators.
     *
     * @generated
     */
    private static final CurvePresets[] VALUES_ARRAY =
            new CurvePresets[]{
                    CONSTANT,
                    LINEAR_INCREASE,
                    LINEAR_DECREASE,
                    IN_CURVED_INCREASE,
                    IN_CURVED_DECREASE,
                    OUT_CURVED_INCREASE,
                    OUT_CURVED_DECREASE,
                    IN_OUT_CURVED_INCREASE,
                    IN_OUT_CURVED_DECREASE,
            };

    /**
     * A public read-only list of all the '<em><b>Curve Presets</b></em>' enumerators.
     * @generated
     */
    public static final List<CurvePresets> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Curve Presets</b></em>' literal with the specified literal value.
     * @generated
     */
    public static CurvePresets get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CurvePresets result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Curve Presets</b></em>' literal with the specified name.
     * @generated
     */
    public static CurvePresets getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CurvePresets result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Curve Presets</b></em>' literal with the specified integer value.
     * @generated
     */
    public static CurvePresets get(int value) {
        switch (value) {
            case CONSTANT_VALUE:
                return CONSTANT;
            case LINEAR_INCREASE_VALUE:
                return LINEAR_INCREASE;
            case LINEAR_DECREASE_VALUE:
                return LINEAR_DECREASE;
            case IN_CURVED_INCREASE_VALUE:
                return IN_CURVED_INCREASE;
            case IN_CURVED_DECREASE_VALUE:
                return IN_CURVED_DECREASE;
            case OUT_CURVED_INCREASE_VALUE:
                return OUT_CURVED_INCREASE;
            case OUT_CURVED_DECREASE_VALUE:
                return OUT_CURVED_DECREASE;
            case IN_OUT_CURVED_INCREASE_VALUE:
                return IN_OUT_CURVED_INCREASE;
            case IN_OUT_CURVED_DECREASE_VALUE:
                return IN_OUT_CURVED_DECREASE;
        }
        return null;
    }

    /**
     * The value of the '<em><b>Curve Presets</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name of the '<em><b>Curve Presets</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal of the '<em><b>Curve Presets</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private CurvePresets(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the '<em><b>Curve Presets</b></em>' literal.
     * @generated
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the '<em><b>Curve Presets</b></em>' literal.
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the '<em><b>Curve Presets</b></em>' literal.
     * @generated
     */
    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} //CurvePresets
