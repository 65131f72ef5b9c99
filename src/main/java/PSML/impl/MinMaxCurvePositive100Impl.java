package pSML.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pSML.CurvePresets;
import pSML.MinMaxCurveMode;
import pSML.MinMaxCurvePositive100;
import pSML.PSMLPackage;

/**
 * An implementation of the model object '<em><b>Min Max Curve Positive100</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pSML.impl.MinMaxCurvePositive100Impl#get_CurvePreset <em>Curve Preset</em>}</li>
 *   <li>{@link pSML.impl.MinMaxCurvePositive100Impl#get_Mode <em>Mode</em>}</li>
 *   <li>{@link pSML.impl.MinMaxCurvePositive100Impl#get_ConstantMax <em>Constant Max</em>}</li>
 *   <li>{@link pSML.impl.MinMaxCurvePositive100Impl#get_ConstantMin <em>Constant Min</em>}</li>
 * </ul>
 */
public class MinMaxCurvePositive100Impl extends MinimalEObjectImpl.Container implements MinMaxCurvePositive100 {
	/**
	 * The default value of the '{@link #get_CurvePreset() <em>Curve Preset</em>}' attribute.
	 * @see #get_CurvePreset()
	 */
	protected static final CurvePresets _CURVE_PRESET_EDEFAULT = CurvePresets.CONSTANT;

	/**
	 * The cached value of the '{@link #get_CurvePreset() <em>Curve Preset</em>}' attribute.
	 * @see #get_CurvePreset()
	 */
	protected CurvePresets _CurvePreset = _CURVE_PRESET_EDEFAULT;

	/**
	 * The default value of the '{@link #get_Mode() <em>Mode</em>}' attribute.
	 * @see #get_Mode()
	 */
	protected static final MinMaxCurveMode _MODE_EDEFAULT = MinMaxCurveMode.CONSTANT;

	/**
	 * The cached value of the '{@link #get_Mode() <em>Mode</em>}' attribute.
	 * @see #get_Mode()
	 */
	protected MinMaxCurveMode _Mode = _MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #get_ConstantMax() <em>Constant Max</em>}' attribute.
	 * @see #get_ConstantMax()
	 */
	protected static final float _CONSTANT_MAX_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #get_ConstantMax() <em>Constant Max</em>}' attribute.
	 * @see #get_ConstantMax()
	 */
	protected float _ConstantMax = _CONSTANT_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #get_ConstantMin() <em>Constant Min</em>}' attribute.
	 * @see #get_ConstantMin()
	 */
	protected static final float _CONSTANT_MIN_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #get_ConstantMin() <em>Constant Min</em>}' attribute.
	 * @see #get_ConstantMin()
	 */
	protected float _ConstantMin = _CONSTANT_MIN_EDEFAULT;

	protected MinMaxCurvePositive100Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class repeats MinMaxCurveImpl field for field without sharing code, so edits there
		// are not picked up here. The IDs 0 to 3 below must match this literal's feature order.
		return PSMLPackage.Literals.MIN_MAX_CURVE_POSITIVE100;
	}

	public CurvePresets get_CurvePreset() {
		return _CurvePreset;
	}

	public void set_CurvePreset(CurvePresets new_CurvePreset) {
		CurvePresets old_CurvePreset = _CurvePreset;
		// Null falls back to CONSTANT, so _CurvePreset is never null and eSet(0, null) acts like
		// an unset.
		_CurvePreset = new_CurvePreset == null ? _CURVE_PRESET_EDEFAULT : new_CurvePreset;
		// The old value is taken before the assignment. A SET fires even if the value is
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old_CurvePreset, _CurvePreset));
	}

	public MinMaxCurveMode get_Mode() {
		return _Mode;
	}

	public void set_Mode(MinMaxCurveMode new_Mode) {
		MinMaxCurveMode old_Mode = _Mode;
		// _Mode follows the same null-to-CONSTANT rule, so it is never null.
		_Mode = new_Mode == null ? _MODE_EDEFAULT : new_Mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old_Mode, _Mode));
	}

	public float get_ConstantMax() {
		return _ConstantMax;
	}

	public void set_ConstantMax(float new_ConstantMax) {
		float old_ConstantMax = _ConstantMax;
		// No range is enforced: any float, including negatives, NaN or values above 100, is
		// stored. It is not compared with _ConstantMin.
		_ConstantMax = new_ConstantMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, old_ConstantMax, _ConstantMax));
	}

	public float get_ConstantMin() {
		return _ConstantMin;
	}

	public void set_ConstantMin(float new_ConstantMin) {
		float old_ConstantMin = _ConstantMin;
		_ConstantMin = new_ConstantMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, old_ConstantMin, _ConstantMin));
	}

	// Feature IDs: 0 = _CurvePreset, 1 = _Mode, 2 = _ConstantMax, 3 = _ConstantMin
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return get_CurvePreset();
			case 1:
				return get_Mode();
			case 2:
				return get_ConstantMax();
			case 3:
				return get_ConstantMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				set_CurvePreset((CurvePresets)newValue);
				return;
			case 1:
				set_Mode((MinMaxCurveMode)newValue);
				return;
			case 2:
				// The cast unboxes the value, so null throws NullPointerException and a non-Float
				// number throws ClassCastException.
				set_ConstantMax((Float)newValue);
				return;
			case 3:
				set_ConstantMin((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners see a SET to the default rather
				// than an UNSET.
				set_CurvePreset(_CURVE_PRESET_EDEFAULT);
				return;
			case 1:
				set_Mode(_MODE_EDEFAULT);
				return;
			case 2:
				set_ConstantMax(_CONSTANT_MAX_EDEFAULT);
				return;
			case 3:
				set_ConstantMin(_CONSTANT_MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Enum constants are singletons, so reference comparison is exact.
				return _CurvePreset != _CURVE_PRESET_EDEFAULT;
			case 1:
				return _Mode != _MODE_EDEFAULT;
			case 2:
				// An explicit 0.0 or -0.0 reads as unset, while NaN reads as set.
				return _ConstantMax != _CONSTANT_MAX_EDEFAULT;
			case 3:
				return _ConstantMin != _CONSTANT_MIN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (_CurvePreset: ");
		result.append(_CurvePreset);
		result.append(", _Mode: ");
		result.append(_Mode);
		result.append(", _ConstantMax: ");
		result.append(_ConstantMax);
		result.append(", _ConstantMin: ");
		result.append(_ConstantMin);
		result.append(')');
		return result.toString();
	}

} //MinMaxCurvePositive100Impl
