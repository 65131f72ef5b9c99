package pSML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Shape Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum ShapeType implements Enumerator {
    /**
     * The '<em><b>Sphere</b></em>' literal object.
     *
     * @see #SPHERE_VALUE
     * @generated
     * @ordered
     */
    SPHERE(0, "Sphere", "Sphere"),

    /**
     * The '<em><b>Hemisphere</b></em>' literal object.
     *
     * @see #HEMISPHERE_VALUE
     * @generated
     * @ordered
     */
    HEMISPHERE(1, "Hemisphere", "Hemisphere"),

    /**
     * The '<em><b>Cone</b></em>' literal object.
     *
     * @see #CONE_VALUE
     * @generated
     * @ordered
     */
    CONE(2, "Cone", "Cone"),

    /**
     * The '<em><b>Box</b></em>' literal object.
     *
     * @see #BOX_VALUE
     * @generated
     * @ordered
     */
    BOX(3, "Box", "Box"),

    /**
     * The '<em><b>Rectangle</b></em>' literal object.
     *
     * @see #RECTANGLE_VALUE
     * @generated
     * @ordered
     */
    RECTANGLE(4, "Rectangle", "Rectangle");

    /**
     * The '<em><b>Sphere</b></em>' literal value.
     *
     * @see #SPHERE
     * @model
     * @generated
     * @ordered
     */
    public static final int SPHERE_VALUE = 0;

    /**
     * The '<em><b>Hemisphere</b></em>' literal value.
     *
     * @see #HEMISPHERE
     * @model
     * @generated
     * @ordered
     */
    public static final int HEMISPHERE_VALUE = 1;

    /**
     * The '<em><b>Cone</b></em>' literal value.
     *
     * @see #CONE
     * @model
     * @generated
     * @ordered
     */
    public static final int CONE_VALUE = 2;

    /**
     * The '<em><b>Box</b></em>' literal value.
     *
     * @see #BOX
     * @model
     * @generated
     * @ordered
     */
    public static final int BOX_VALUE = 3;

    /**
     * The '<em><b>Rectangle</b></em>' literal value.
     *
     * @see #RECTANGLE
     * @model
     * @generated
     * @ordered
     */
    public static final int RECTANGLE_VALUE = 4;

    /**
     * An array of all the '<em><b>Shape Type</b></em>' enumerators.
     *
     * @generated
     */
    private static final ShapeType[] VALUES_ARRAY =
            new ShapeType[]{
                    SPHERE,
                    HEMISPHERE,
                    CONE,
                    BOX,
                    RECTANGLE,
            };

    /**
     * A public read-only list of all the '<em><b>Shape Type</b></em>' enumerators.
     * @generated
     */
    public static final List<ShapeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Shape Type</b></em>' literal with the specified literal value.
     * @generated
     */
    public static ShapeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ShapeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Shape Type</b></em>' literal with the specified name.
     * @generated
     */
    public static ShapeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ShapeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Shape Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static ShapeType get(int value) {
        switch (value) {
            case SPHERE_VALUE:
                return SPHERE;
            case HEMISPHERE_VALUE:
                return HEMISPHERE;
            case CONE_VALUE:
                return CONE;
            case BOX_VALUE:
                return BOX;
            case RECTANGLE_VALUE:
                return RECTANGLE;
        }
        return null;
    }

    /**
     * The value of the '<em><b>Shape Type</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name of the '<em><b>Shape Type</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal of the '<em><b>Shape Type</b></em>' literal object.
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private ShapeType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the '<em><b>Shape Type</b></em>' literal.
     * @generated
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the '<em><b>Shape Type</b></em>' literal.
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the '<em><b>Shape Type</b></em>' literal.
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

} //ShapeType
