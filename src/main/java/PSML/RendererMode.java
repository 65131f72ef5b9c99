package pSML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Renderer Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum RendererMode implements Enumerator {
    /**
     * The '<em><b>Billboard</b></em>' literal object.
     *
     * @see #BILLBOARD_VALUE
     * @generated
     * @ordered
     */
    BILLBOARD(0, "Billboard", "Billboard"),

    /**
     * The '<em><b>Streched Billboard</b></em>' literal object.
     *
     * @see #STRECHED_BILLBOARD_VALUE
     * @generated
     * @ordered
     */
    STRECHED_BILLBOARD(1, "StrechedBillboard", "StrechedBillboard"),

    /**
     * The '<em><b>Horizontal Billboard</b></em>' literal object.
     *
     * @see #HORIZONTAL_BILLBOARD_VALUE
     * @generated
     * @ordered
     */
    HORIZONTAL_BILLBOARD(2, "HorizontalBillboard", "HorizontalBillboard"),

    /**
     * The '<em><b>Vertical Billboard</b></em>' literal object.
     *
     * @see #VERTICAL_BILLBOARD_VALUE
     * @generated
     * @ordered
     */
    VERTICAL_BILLBOARD(3, "VerticalBillboard", "VerticalBillboard");

    /**
     * The '<em><b>Billboard</b></em>' literal value.
     *
     * @see #BILLBOARD
     * @model
     * @generated
     * @ordered
     */
    public static final int BILLBOARD_VALUE = 0;

    /**
     * The '<em><b>Streched Billboard</b></em>' literal value.
     *
     * @see #STRECHED_BILLBOARD
     * @model
     * @generated
     * @ordered
     */
    public static final int STRECHED_BILLBOARD_VALUE = 1;

    /**
     * The '<em><b>Horizontal Billboard</b></em>' literal value.
     *
     * @see #HORIZONTAL_BILLBOARD
     * @model
     * @generated
     * @ordered
     */
    public static final int HORIZONTAL_BILLBOARD_VALUE = 2;

    /**
     * The '<em><b>Vertical Billboard</b></em>' literal value.
     *
     * @see #VERTICAL_BILLBOARD
     * @model
     * @generated
     * @ordered
     */
    public static final int VERTICAL_BILLBOARD_VALUE = 3;

    /**
     * An array of all the '<em><b>Renderer Mode</b></em>' enumerators.
     *
     * @generated
     */
    private static final RendererMode[] VALUES_ARRAY =
            new RendererMode[]{
                    BILLBOARD,
                    STRECHED_BILLBOARD,
                    HORIZONTAL_BILLBOARD,
                    VERTICAL_BILLBOARD,
            };

    /**
     * A public read-only list of all the '<em><b>Renderer Mode</b></em>' enumerators.
     * @generated
     */
    public static final List<RendererMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Renderer Mode</b></em>' literal with the specified literal value.
     * @generated
     */
    public static RendererMode get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RendererMode result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Renderer Mode</b></em>' literal with the specified name.
     * @generated
     */
    public static RendererMode getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RendererMode result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Renderer Mode</b></em>' literal with the specified integer value.
     * @generated
     */
    public static RendererMode get(int value) {
        switch (value) {
            case BILLBOARD_VALUE:
                return BILLBOARD;
            case STRECHED_BILLBOARD_VALUE:
                return STRECHED_BILLBOARD;
            case HORIZONTAL_BILLBOARD_VALUE:
                return HORIZONTAL_BILLBOARD;
            case VERTICAL_BILLBOARD_VALUE:
                return VERTICAL_BILLBOARD;
        }
        return null;
    }

    /**
     * The value of the '<em><b>Renderer Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name of the '<em><b>Renderer Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal of the '<em><b>Renderer Mode</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private RendererMode(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the '<em><b>Renderer Mode</b></em>' literal.
     * @generated
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the '<em><b>Renderer Mode</b></em>' literal.
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the '<em><b>Renderer Mode</b></em>' literal.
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

} //RendererMode
