package pSML.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pSML.Color;
import pSML.PSMLPackage;

/**
 * An implementation of the model object '<em><b>Color</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pSML.impl.ColorImpl#getR <em>R</em>}</li>
 *   <li>{@link pSML.impl.ColorImpl#getG <em>G</em>}</li>
 *   <li>{@link pSML.impl.ColorImpl#getB <em>B</em>}</li>
 *   <li>{@link pSML.impl.ColorImpl#getA <em>A</em>}</li>
 * </ul>
 */
public class ColorImpl extends MinimalEObjectImpl.Container implements Color {
	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final float R_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected float r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected static final float G_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected float g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final float B_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected float b = B_EDEFAULT;

	/**
	 * The default value of the '{@link #getA() <em>A</em>}' attribute.
	 * @see #getA()
	 */
	protected static final float A_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getA() <em>A</em>}' attribute.
	 * @see #getA()
	 */
	protected float a = A_EDEFAULT;

	protected ColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The IDs 0 to 3 used in the notifications and switches below must stay in step with the
		// feature order of this class literal.
		return PSMLPackage.Literals.COLOR;
	}

	public float getR() {
		return r;
	}

	public void setR(float newR) {
		float oldR = r;
		r = newR;
		// A SET notification fires even when the new value equals the old one, so listeners cannot
		// assume a change. It is built only when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldR, r));
	}

	public float getG() {
		return g;
	}

	public void setG(float newG) {
		float oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldG, g));
	}

	public float getB() {
		return b;
	}

	public void setB(float newB) {
		float oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldB, b));
	}

	public float getA() {
		return a;
	}

	public void setA(float newA) {
		float oldA = a;
		a = newA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldA, a));
	}

	// Feature IDs: 0 = r, 1 = g, 2 = b, 3 = a
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs other than 0 to 3 fall through to the superclass.
		switch (featureID) {
			case 0:
				return getR();
			case 1:
				return getG();
			case 2:
				return getB();
			case 3:
				return getA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes the value, so null throws NullPointerException and a Double or
				// Integer throws ClassCastException.
				setR((Float)newValue);
				return;
			case 1:
				setG((Float)newValue);
				return;
			case 2:
				setB((Float)newValue);
				return;
			case 3:
				setA((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners receive a SET back to 0.0, not
				// an UNSET.
				setR(R_EDEFAULT);
				return;
			case 1:
				setG(G_EDEFAULT);
				return;
			case 2:
				setB(B_EDEFAULT);
				return;
			case 3:
				setA(A_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means "differs from 0.0". An explicit 0.0 or -0.0 reads as unset, while NaN
				// always reads as set.
				return r != R_EDEFAULT;
			case 1:
				return g != G_EDEFAULT;
			case 2:
				return b != B_EDEFAULT;
			case 3:
				return a != A_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (r: ");
		result.append(r);
		result.append(", g: ");
		result.append(g);
		result.append(", b: ");
		result.append(b);
		result.append(", a: ");
		result.append(a);
		result.append(')');
		return result.toString();
	}

} //ColorImpl
