package pSML.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pSML.Color;
import pSML.MinMaxGradient;
import pSML.MinMaxGradientMode;
import pSML.PSMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Min Max Gradient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pSML.impl.MinMaxGradientImpl#get_Mode <em>Mode</em>}</li>
 *   <li>{@link pSML.impl.MinMaxGradientImpl#get_ColorMin <em>Color Min</em>}</li>
 *   <li>{@link pSML.impl.MinMaxGradientImpl#get_ColorMax <em>Color Max</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MinMaxGradientImpl extends MinimalEObjectImpl.Container implements MinMaxGradient {
	/**
	 * The default value of the '{@link #get_Mode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_Mode()
	 * @generated
	 * @ordered
	 */
	protected static final MinMaxGradientMode _MODE_EDEFAULT = MinMaxGradientMode.COLOR;

	/**
	 * The cached value of the '{@link #get_Mode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_Mode()
	 * @generated
	 * @ordered
	 */
	protected MinMaxGradientMode _Mode = _MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #get_ColorMin() <em>Color Min</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_ColorMin()
	 * @generated
	 * @ordered
	 */
	protected Color _ColorMin;

	/**
	 * The cached value of the '{@link #get_ColorMax() <em>Color Max</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_ColorMax()
	 * @generated
	 * @ordered
	 */
	protected Color _ColorMax;

	protected MinMaxGradientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSMLPackage.Literals.MIN_MAX_GRADIENT;
	}

	@Override
	public MinMaxGradientMode get_Mode() {
		return _Mode;
	}

	@Override
	public void set_Mode(MinMaxGradientMode new_Mode) {
		MinMaxGradientMode old_Mode = _Mode;
		_Mode = new_Mode == null ? _MODE_EDEFAULT : new_Mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old_Mode, _Mode));
	}

	@Override
	public Color get_ColorMin() {
		return _ColorMin;
	}

	public NotificationChain basicSet_ColorMin(Color new_ColorMin, NotificationChain msgs) {
		Color old_ColorMin = _ColorMin;
		_ColorMin = new_ColorMin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, old_ColorMin, new_ColorMin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void set_ColorMin(Color new_ColorMin) {
		if (new_ColorMin != _ColorMin) {
			NotificationChain msgs = null;
			if (_ColorMin != null)
				msgs = ((InternalEObject)_ColorMin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (new_ColorMin != null)
				msgs = ((InternalEObject)new_ColorMin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSet_ColorMin(new_ColorMin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, new_ColorMin, new_ColorMin));
	}

	@Override
	public Color get_ColorMax() {
		return _ColorMax;
	}

	public NotificationChain basicSet_ColorMax(Color new_ColorMax, NotificationChain msgs) {
		Color old_ColorMax = _ColorMax;
		_ColorMax = new_ColorMax;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, old_ColorMax, new_ColorMax);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void set_ColorMax(Color new_ColorMax) {
		if (new_ColorMax != _ColorMax) {
			NotificationChain msgs = null;
			if (_ColorMax != null)
				msgs = ((InternalEObject)_ColorMax).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (new_ColorMax != null)
				msgs = ((InternalEObject)new_ColorMax).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSet_ColorMax(new_ColorMax, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, new_ColorMax, new_ColorMax));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSet_ColorMin(null, msgs);
			case 2:
				return basicSet_ColorMax(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs: 0 = _Mode, 1 = _ColorMin, 2 = _ColorMax
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return get_Mode();
			case 1:
				return get_ColorMin();
			case 2:
				return get_ColorMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				set_Mode((MinMaxGradientMode)newValue);
				return;
			case 1:
				set_ColorMin((Color)newValue);
				return;
			case 2:
				set_ColorMax((Color)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				set_Mode(_MODE_EDEFAULT);
				return;
			case 1:
				set_ColorMin((Color)null);
				return;
			case 2:
				set_ColorMax((Color)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return _Mode != _MODE_EDEFAULT;
			case 1:
				return _ColorMin != null;
			case 2:
				return _ColorMax != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (_Mode: ");
		result.append(_Mode);
		result.append(')');
		return result.toString();
	}

} //MinMaxGradientImpl
