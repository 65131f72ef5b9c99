package pSML.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pSML.PSMLPackage;
import pSML.Vector3;

/**
 * An implementation of the model object '<em><b>Vector3</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pSML.impl.Vector3Impl#getX <em>X</em>}</li>
 *   <li>{@link pSML.impl.Vector3Impl#getY <em>Y</em>}</li>
 *   <li>{@link pSML.impl.Vector3Impl#getZ <em>Z</em>}</li>
 * </ul>
 */
public class Vector3Impl extends MinimalEObjectImpl.Container implements Vector3 {
	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final float X_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected float x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected static final float Y_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected float y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @see #getZ()
	 */
	protected static final float Z_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @see #getZ()
	 */
	protected float z = Z_EDEFAULT;

	protected Vector3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSMLPackage.Literals.VECTOR3;
	}

	@Override
	public float getX() {
		return x;
	}

	@Override
	public void setX(float newX) {
		// Any float is stored as given, including NaN, infinities and negative zero. No range
		// check is made.
		float oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.VECTOR3__X, oldX, x));
	}

	@Override
	public float getY() {
		return y;
	}

	@Override
	public void setY(float newY) {
		float oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.VECTOR3__Y, oldY, y));
	}

	@Override
	public float getZ() {
		return z;
	}

	@Override
	public void setZ(float newZ) {
		float oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.VECTOR3__Z, oldZ, z));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSMLPackage.VECTOR3__X:
				return getX();
			case PSMLPackage.VECTOR3__Y:
				return getY();
			case PSMLPackage.VECTOR3__Z:
				return getZ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSMLPackage.VECTOR3__X:
				// The value must be a non-null Float. Null throws NullPointerException on
				// unboxing, and other types throw ClassCastException.
				setX((Float)newValue);
				return;
			case PSMLPackage.VECTOR3__Y:
				setY((Float)newValue);
				return;
			case PSMLPackage.VECTOR3__Z:
				setZ((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSMLPackage.VECTOR3__X:
				// The reset goes through the setter, so listeners see a SET notification back to
				// 0.0F.
				setX(X_EDEFAULT);
				return;
			case PSMLPackage.VECTOR3__Y:
				setY(Y_EDEFAULT);
				return;
			case PSMLPackage.VECTOR3__Z:
				setZ(Z_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSMLPackage.VECTOR3__X:
				// A coordinate of 0.0F or -0.0F counts as unset, so an explicit zero cannot be
				// told apart from the default. NaN always counts as set.
				return x != X_EDEFAULT;
			case PSMLPackage.VECTOR3__Y:
				return y != Y_EDEFAULT;
			case PSMLPackage.VECTOR3__Z:
				return z != Z_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's coordinates are not loaded, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(')');
		return result.toString();
	}

} //Vector3Impl
