package pSML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Min Max Gradient Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum MinMaxGradientMode implements Enumerator {
    /**
     * The '<em><b>Color</b></em>' literal object.
     *
     * @see #COLOR_VALUE
     * @generated
     * @ordered
     */
    COLOR(0, "Color", "Color"),

    /**
     * The '<em><b>Gradient</b></em>' literal object.
     *
     * @see #GRADIENT_VALUE
     * @generated
     * @ordered
     */
    GRADIENT(1, "Gradient", "Gradient"),

    /**
     * The '<em><b>Two Colors</b></em>' literal object.
     *
     * @see #TWO_COLORS_VALUE
     * @generated
     * @ordered
     */
    TWO_COLORS(2, "TwoColors", "TwoColors");

    /**
     * The '<em><b>Color</b></em>' literal value.
     *
     * @see #COLOR
     * @model
     * @generated
     * @ordered
     */
    public static final int COLOR_VALUE = 0;

    /**
     * The '<em><b>Gradient</b></em>' literal value.
     *
     * @see #GRADIENT
     * @model
     * @generated
     * @ordered
     */
    public static final int GRADIENT_VALUE = 1;

    /**
     * The '<em><b>Two Colors</b></em>' literal value.
     *
     * @see #TWO_COLORS
     * @model
     * @generated
     * @ordered
     */
    public static final int TWO_COLORS_VALUE = 2;

    /**
     * An array of all the '<em><b>Min Max Gradient Mode</b></em>' enumerators.
     *
     * @generated
     */
    private static final MinMaxGradientMode[] VALUES_ARRAY =
            new MinMaxGradientMode[]{
                    COLOR,
                    GRADIENT,
                    TWO_COLORS,
            };

    /**
     * A public read-only list of all the '<em><b>Min Max Gradient Mode</b></em>' enumerators.
     * @generated
     */
    public static final List<MinMaxGradientMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Min Max Gradient Mode</b></em>' literal with the specified literal value.
     * @generated
     */
    public static MinMaxGradientMode get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MinMaxGradientMode result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Min Max Gradient Mode</b></em>' literal with the specified name.
     * @generated
     */
    public static MinMaxGradientMode getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MinMaxGradientMode result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Min Max Gradient Mode</b></em>' literal with the specified integer value.
     * @generated
     */
    public static MinMaxGradientMode get(int value) {
        switch (value) {
            case COLOR_VALUE:
                return COLOR;
            case GRADIENT_VALUE:
                return GRADIENT;
            case TWO_COLORS_VALUE:
                return TWO_COLORS;
        }
        return null;
    }

    /**
     * The value of the '<em><b>Min Max Gradient Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name of the '<em><b>Min Max Gradient Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal of the '<em><b>Min Max Gradient Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private MinMaxGradientMode(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the '<em><b>Min Max Gradient Mode</b></em>' literal.
     * @generated
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the '<em><b>Min Max Gradient Mode</b></em>' literal.
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the '<em><b>Min Max Gradient Mode</b></em>' literal.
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

} //MinMaxGradientMode
