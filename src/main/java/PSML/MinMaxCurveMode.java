package pSML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Min Max Curve Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum MinMaxCurveMode implements Enumerator {
    /**
     * The '<em><b>Constant</b></em>' literal object.
     *
     * @see #CONSTANT_VALUE
     * @generated
     * @ordered
     */
    CONSTANT(0, "Constant", "Constant"),

    /**
     * The '<em><b>Curve</b></em>' literal object.
     *
     * @see #CURVE_VALUE
     * @generated
     * @ordered
     */
    CURVE(1, "Curve", "Curve"),

    /**
     * The '<em><b>Two Constants</b></em>' literal object.
     *
     * @see #TWO_CONSTANTS_VALUE
     * @generated
     * @ordered
     */
    TWO_CONSTANTS(2, "TwoConstants", "TwoConstants");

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
     * The '<em><b>Curve</b></em>' literal value.
     *
     * @see #CURVE
     * @model
     * @generated
     * @ordered
     */
    public static final int CURVE_VALUE = 1;

    /**
     * The '<em><b>Two Constants</b></em>' literal value.
     *
     * @see #TWO_CONSTANTS
     * @model
     * @generated
     * @ordered
     */
    public static final int TWO_CONSTANTS_VALUE = 2;

    /**
     * An array of all the '<em><b>Min Max Curve Mode</b></em>' enumerators.
     *
     * @generated
     */
    private static final MinMaxCurveMode[] VALUES_ARRAY =
            new MinMaxCurveMode[]{
                    CONSTANT,
                    CURVE,
                    TWO_CONSTANTS,
            };

    /**
     * A public read-only list of all the '<em><b>Min Max Curve Mode</b></em>' enumerators.
     * @generated
     */
    public static final List<MinMaxCurveMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Min Max Curve Mode</b></em>' literal with the specified literal value.
     * @generated
     */
    public static MinMaxCurveMode get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MinMaxCurveMode result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Min Max Curve Mode</b></em>' literal with the specified name.
     * @generated
     */
    public static MinMaxCurveMode getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MinMaxCurveMode result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Min Max Curve Mode</b></em>' literal with the specified integer value.
     * @generated
     */
    public static MinMaxCurveMode get(int value) {
        switch (value) {
            case CONSTANT_VALUE:
                return CONSTANT;
            case CURVE_VALUE:
                return CURVE;
            case TWO_CONSTANTS_VALUE:
                return TWO_CONSTANTS;
        }
        return null;
    }

    /**
     * The value of the '<em><b>Min Max Curve Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name of the '<em><b>Min Max Curve Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal of the '<em><b>Min Max Curve Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private MinMaxCurveMode(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the '<em><b>Min Max Curve Mode</b></em>' literal.
     * @generated
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the '<em><b>Min Max Curve Mode</b></em>' literal.
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the '<em><b>Min Max Curve Mode</b></em>' literal.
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

} //MinMaxCurveMode
