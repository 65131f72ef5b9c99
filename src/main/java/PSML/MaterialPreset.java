package pSML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Material Preset</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum MaterialPreset implements Enumerator {
    /**
     * The '<em><b>Transparent Alpha</b></em>' literal object.
     *
     * @see #TRANSPARENT_ALPHA_VALUE
     * @generated
     * @ordered
     */
    TRANSPARENT_ALPHA(0, "TransparentAlpha", "TransparentAlpha"),

    /**
     * The '<em><b>Transparent Additive</b></em>' literal object.
     *
     * @see #TRANSPARENT_ADDITIVE_VALUE
     * @generated
     * @ordered
     */
    TRANSPARENT_ADDITIVE(1, "TransparentAdditive", "TransparentAdditive"),

    /**
     * The '<em><b>Opaque</b></em>' literal object.
     *
     * @see #OPAQUE_VALUE
     * @generated
     * @ordered
     */
    OPAQUE(2, "Opaque", "Opaque"),

    /**
     * The '<em><b>Square Transparent Alpha</b></em>' literal object.
     *
     * @see #SQUARE_TRANSPARENT_ALPHA_VALUE
     * @generated
     * @ordered
     */
    SQUARE_TRANSPARENT_ALPHA(3, "SquareTransparentAlpha", "SquareTransparentAlpha"),

    /**
     * The '<em><b>Square Transparent Additive</b></em>' literal object.
     *
     * @see #SQUARE_TRANSPARENT_ADDITIVE_VALUE
     * @generated
     * @ordered
     */
    SQUARE_TRANSPARENT_ADDITIVE(4, "SquareTransparentAdditive", "SquareTransparentAdditive"),

    /**
     * The '<em><b>Square Opaque</b></em>' literal object.
     *
     * @see #SQUARE_OPAQUE_VALUE
     * @generated
     * @ordered
     */
    SQUARE_OPAQUE(5, "SquareOpaque", "SquareOpaque"),

    /**
     * The '<em><b>Triangle Transparent Alpha</b></em>' literal object.
     *
     * @see #TRIANGLE_TRANSPARENT_ALPHA_VALUE
     * @generated
     * @ordered
     */
    TRIANGLE_TRANSPARENT_ALPHA(6, "TriangleTransparentAlpha", "TriangleTransparentAlpha"),

    /**
     * The '<em><b>Triangle Transparent Additive</b></em>' literal object.
     *
     * @see #TRIANGLE_TRANSPARENT_ADDITIVE_VALUE
     * @generated
     * @ordered
     */
    TRIANGLE_TRANSPARENT_ADDITIVE(7, "TriangleTransparentAdditive", "TriangleTransparentAdditive"),

    /**
     * The '<em><b>Triangle Opaque</b></em>' literal object.
     *
     * @see #TRIANGLE_OPAQUE_VALUE
     * @generated
     * @ordered
     */
    TRIANGLE_OPAQUE(8, "TriangleOpaque", "TriangleOpaque"),

    /**
     * The '<em><b>Line Transparent Alpha</b></em>' literal object.
     *
     * @see #LINE_TRANSPARENT_ALPHA_VALUE
     * @generated
     * @ordered
     */
    LINE_TRANSPARENT_ALPHA(9, "LineTransparentAlpha", "LineTransparentAlpha"),

    /**
     * The '<em><b>Line Transparent Additive</b></em>' literal object.
     *
     * @see #LINE_TRANSPARENT_ADDITIVE_VALUE
     * @generated
     * @ordered
     */
    LINE_TRANSPARENT_ADDITIVE(10, "LineTransparentAdditive", "LineTransparentAdditive"),

    /**
     * The '<em><b>Line Opaque</b></em>' literal object.
     *
     * @see #LINE_OPAQUE_VALUE
     * @generated
     * @ordered
     */
    LINE_OPAQUE(11, "LineOpaque", "LineOpaque");

    /**
     * The '<em><b>Transparent Alpha</b></em>' literal value.
     *
     * @see #TRANSPARENT_ALPHA
     * @model
     * @generated
     * @ordered
     */
    public static final int TRANSPARENT_ALPHA_VALUE = 0;

    /**
     * The '<em><b>Transparent Additive</b></em>' literal value.
     *
     * @see #TRANSPARENT_ADDITIVE
     * @model
     * @generated
     * @ordered
     */
    public static final int TRANSPARENT_ADDITIVE_VALUE = 1;

    /**
     * The '<em><b>Opaque</b></em>' literal value.
     *
     * @see #OPAQUE
     * @model
     * @generated
     * @ordered
     */
    public static final int OPAQUE_VALUE = 2;

    /**
     * The '<em><b>Square Transparent Alpha</b></em>' literal value.
     *
     * @see #SQUARE_TRANSPARENT_ALPHA
     * @model
     * @generated
     * @ordered
     */
    public static final int SQUARE_TRANSPARENT_ALPHA_VALUE = 3;

    /**
     * The '<em><b>Square Transparent Additive</b></em>' literal value.
     *
     * @see #SQUARE_TRANSPARENT_ADDITIVE
     * @model
     * @generated
     * @ordered
     */
    public static final int SQUARE_TRANSPARENT_ADDITIVE_VALUE = 4;

    /**
     * The '<em><b>Square Opaque</b></em>' literal value.
     *
     * @see #SQUARE_OPAQUE
     * @model
     * @generated
     * @ordered
     */
    public static final int SQUARE_OPAQUE_VALUE = 5;

    /**
     * The '<em><b>Triangle Transparent Alpha</b></em>' literal value.
     *
     * @see #TRIANGLE_TRANSPARENT_ALPHA
     * @model
     * @generated
     * @ordered
     */
    public static final int TRIANGLE_TRANSPARENT_ALPHA_VALUE = 6;

    /**
     * The '<em><b>Triangle Transparent Additive</b></em>' literal value.
     *
     * @see #TRIANGLE_TRANSPARENT_ADDITIVE
     * @model
     * @generated
     * @ordered
     */
    public static final int TRIANGLE_TRANSPARENT_ADDITIVE_VALUE = 7;

    /**
     * The '<em><b>Triangle Opaque</b></em>' literal value.
     *
     * @see #TRIANGLE_OPAQUE
     * @model
     * @generated
     * @ordered
     */
    public static final int TRIANGLE_OPAQUE_VALUE = 8;

    /**
     * The '<em><b>Line Transparent Alpha</b></em>' literal value.
     *
     * @see #LINE_TRANSPARENT_ALPHA
     * @model
     * @generated
     * @ordered
     */
    public static final int LINE_TRANSPARENT_ALPHA_VALUE = 9;

    /**
     * The '<em><b>Line Transparent Additive</b></em>' literal value.
     *
     * @see #LINE_TRANSPARENT_ADDITIVE
     * @model
     * @generated
     * @ordered
     */
    public static final int LINE_TRANSPARENT_ADDITIVE_VALUE = 10;

    /**
     * The '<em><b>Line Opaque</b></em>' literal value.
     *
     * @see #LINE_OPAQUE
     * @model
     * @generated
     * @ordered
     */
    public static final int LINE_OPAQUE_VALUE = 11;

    /**
     * An array of all the '<em><b>Material Preset</b></em>' enumerators.
     *
     * @generated
     */
    private static final MaterialPreset[] VALUES_ARRAY =
            new MaterialPreset[]{
                    TRANSPARENT_ALPHA,
                    TRANSPARENT_ADDITIVE,
                    OPAQUE,
                    SQUARE_TRANSPARENT_ALPHA,
                    SQUARE_TRANSPARENT_ADDITIVE,
                    SQUARE_OPAQUE,
                    TRIANGLE_TRANSPARENT_ALPHA,
                    TRIANGLE_TRANSPARENT_ADDITIVE,
                    TRIANGLE_OPAQUE,
                    LINE_TRANSPARENT_ALPHA,
                    LINE_TRANSPARENT_ADDITIVE,
                    LINE_OPAQUE,
            };

    /**
     * A public read-only list of all the '<em><b>Material Preset</b></em>' enumerators.
     * @generated
     */
    public static final List<MaterialPreset> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Material Preset</b></em>' literal with the specified literal value.
     * @generated
     */
    public static MaterialPreset get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MaterialPreset result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Material Preset</b></em>' literal with the specified name.
     * @generated
     */
    public static MaterialPreset getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MaterialPreset result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Material Preset</b></em>' literal with the specified integer value.
     * @generated
     */
    public static MaterialPreset get(int value) {
        switch (value) {
            case TRANSPARENT_ALPHA_VALUE:
                return TRANSPARENT_ALPHA;
            case TRANSPARENT_ADDITIVE_VALUE:
                return TRANSPARENT_ADDITIVE;
            case OPAQUE_VALUE:
                return OPAQUE;
            case SQUARE_TRANSPARENT_ALPHA_VALUE:
                return SQUARE_TRANSPARENT_ALPHA;
            case SQUARE_TRANSPARENT_ADDITIVE_VALUE:
                return SQUARE_TRANSPARENT_ADDITIVE;
            case SQUARE_OPAQUE_VALUE:
                return SQUARE_OPAQUE;
            case TRIANGLE_TRANSPARENT_ALPHA_VALUE:
                return TRIANGLE_TRANSPARENT_ALPHA;
            case TRIANGLE_TRANSPARENT_ADDITIVE_VALUE:
                return TRIANGLE_TRANSPARENT_ADDITIVE;
            case TRIANGLE_OPAQUE_VALUE:
                return TRIANGLE_OPAQUE;
            case LINE_TRANSPARENT_ALPHA_VALUE:
                return LINE_TRANSPARENT_ALPHA;
            case LINE_TRANSPARENT_ADDITIVE_VALUE:
                return LINE_TRANSPARENT_ADDITIVE;
            case LINE_OPAQUE_VALUE:
                return LINE_OPAQUE;
        }
        return null;
    }

    /**
     * The value of the '<em><b>Material Preset</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name of the '<em><b>Material Preset</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal of the '<em><b>Material Preset</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private MaterialPreset(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the '<em><b>Material Preset</b></em>' literal.
     * @generated
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the '<em><b>Material Preset</b></em>' literal.
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the '<em><b>Material Preset</b></em>' literal.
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

} //MaterialPreset
