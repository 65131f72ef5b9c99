/*
 * Model object for a shape, holding a shape type, an angle, a radius and a contained rotation
 * vector. Each setter stores its value and, when listeners are attached, sends a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map a
 * feature ID to the matching typed accessor and pass unknown IDs to the superclass. The rotation
 * is a containment: changing it detaches the old vector and attaches the new one. The
 * notifications from that change are gathered into one chain and dispatched together.
 */
package pSML.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pSML.PSMLPackage;
import pSML.Shape;
import pSML.ShapeType;
import pSML.Vector3;

/**
 * An implementation of the model object '<em><b>Shape</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pSML.impl.ShapeImpl#get_ShapeTypeRaw <em>Shape Type Raw</em>}</li>
 *   <li>{@link pSML.impl.ShapeImpl#get_Angle <em>Angle</em>}</li>
 *   <li>{@link pSML.impl.ShapeImpl#get_Radius <em>Radius</em>}</li>
 *   <li>{@link pSML.impl.ShapeImpl#get_Rotation <em>Rotation</em>}</li>
 * </ul>
 */
public class ShapeImpl extends MinimalEObjectImpl.Container implements Shape {
	/**
	 * The default value of the '{@link #get_ShapeTypeRaw() <em>Shape Type Raw</em>}' attribute.
	 * @see #get_ShapeTypeRaw()
	 */
	protected static final ShapeType _SHAPE_TYPE_RAW_EDEFAULT = ShapeType.SPHERE;

	/**
	 * The cached value of the '{@link #get_ShapeTypeRaw() <em>Shape Type Raw</em>}' attribute.
	 * @see #get_ShapeTypeRaw()
	 */
	protected ShapeType _ShapeTypeRaw = _SHAPE_TYPE_RAW_EDEFAULT;

	/**
	 * The default value of the '{@link #get_Angle() <em>Angle</em>}' attribute.
	 * @see #get_Angle()
	 */
	protected static final float _ANGLE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #get_Angle() <em>Angle</em>}' attribute.
	 * @see #get_Angle()
	 */
	protected float _Angle = _ANGLE_EDEFAULT;

	/**
	 * The default value of the '{@link #get_Radius() <em>Radius</em>}' attribute.
	 * @see #get_Radius()
	 */
	protected static final float _RADIUS_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #get_Radius() <em>Radius</em>}' attribute.
	 * @see #get_Radius()
	 */
	protected float _Radius = _RADIUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #get_Rotation() <em>Rotation</em>}' containment reference.
	 * @see #get_Rotation()
	 */
	protected Vector3 _Rotation;

	protected ShapeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery of the superclass reads this metaclass to resolve feature IDs
		// that are not handled here.
		return PSMLPackage.Literals.SHAPE;
	}

	@Override
	public ShapeType get_ShapeTypeRaw() {
		return _ShapeTypeRaw;
	}

	@Override
	public void set_ShapeTypeRaw(ShapeType new_ShapeTypeRaw) {
		ShapeType old_ShapeTypeRaw = _ShapeTypeRaw;
		// Null is mapped to the SPHERE default, so this field is never null, and the notification
		// reports the stored value rather than the argument.
		_ShapeTypeRaw = new_ShapeTypeRaw == null ? _SHAPE_TYPE_RAW_EDEFAULT : new_ShapeTypeRaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.SHAPE__SHAPE_TYPE_RAW, old_ShapeTypeRaw, _ShapeTypeRaw));
	}

	@Override
	public float get_Angle() {
		return _Angle;
	}

	@Override
	public void set_Angle(float new_Angle) {
		float old_Angle = _Angle;
		_Angle = new_Angle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.SHAPE__ANGLE, old_Angle, _Angle));
	}

	@Override
	public float get_Radius() {
		return _Radius;
	}

	@Override
	public void set_Radius(float new_Radius) {
		float old_Radius = _Radius;
		_Radius = new_Radius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.SHAPE__RADIUS, old_Radius, _Radius));
	}

	@Override
	public Vector3 get_Rotation() {
		return _Rotation;
	}

	/**
	 * Only changes the field and queues a notification on the chain passed in. It does not touch
	 * the vector's container link and dispatches nothing, so the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSet_Rotation(Vector3 new_Rotation, NotificationChain msgs) {
		Vector3 old_Rotation = _Rotation;
		_Rotation = new_Rotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSMLPackage.SHAPE__ROTATION, old_Rotation, new_Rotation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void set_Rotation(Vector3 new_Rotation) {
		// Passing the current vector again changes no containment, but listeners still get a SET
		// whose old and new values are the same object.
		if (new_Rotation != _Rotation) {
			NotificationChain msgs = null;
			// The old vector is released from this container before the new one is attached. The
			// value EOPPOSITE_FEATURE_BASE minus the feature ID marks the link as a containment
			// seen from the child's side.
			if (_Rotation != null)
				msgs = ((InternalEObject)_Rotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSMLPackage.SHAPE__ROTATION, null, msgs);
			if (new_Rotation != null)
				msgs = ((InternalEObject)new_Rotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSMLPackage.SHAPE__ROTATION, null, msgs);
			msgs = basicSet_Rotation(new_Rotation, msgs);
			// Dispatch happens only after the field and both container links are consistent, so
			// listeners never observe a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.SHAPE__ROTATION, new_Rotation, new_Rotation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PSMLPackage.SHAPE__ROTATION:
				// Runs when the vector leaves this shape from its own side. Clearing the field
				// through basicSet_Rotation avoids calling back into the vector.
				return basicSet_Rotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSMLPackage.SHAPE__SHAPE_TYPE_RAW:
				return get_ShapeTypeRaw();
			case PSMLPackage.SHAPE__ANGLE:
				return get_Angle();
			case PSMLPackage.SHAPE__RADIUS:
				return get_Radius();
			case PSMLPackage.SHAPE__ROTATION:
				return get_Rotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSMLPackage.SHAPE__SHAPE_TYPE_RAW:
				set_ShapeTypeRaw((ShapeType)newValue);
				return;
			case PSMLPackage.SHAPE__ANGLE:
				// The unboxing cast requires newValue to be a non-null Float.
				set_Angle((Float)newValue);
				return;
			case PSMLPackage.SHAPE__RADIUS:
				set_Radius((Float)newValue);
				return;
			case PSMLPackage.SHAPE__ROTATION:
				set_Rotation((Vector3)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSMLPackage.SHAPE__SHAPE_TYPE_RAW:
				set_ShapeTypeRaw(_SHAPE_TYPE_RAW_EDEFAULT);
				return;
			case PSMLPackage.SHAPE__ANGLE:
				set_Angle(_ANGLE_EDEFAULT);
				return;
			case PSMLPackage.SHAPE__RADIUS:
				set_Radius(_RADIUS_EDEFAULT);
				return;
			case PSMLPackage.SHAPE__ROTATION:
				// Unsetting goes through set_Rotation so the old vector is properly detached, not
				// merely dropped from the field.
				set_Rotation((Vector3)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSMLPackage.SHAPE__SHAPE_TYPE_RAW:
				// An explicit SPHERE reads as unset, as does null, because the setter turns null
				// into SPHERE.
				return _ShapeTypeRaw != _SHAPE_TYPE_RAW_EDEFAULT;
			case PSMLPackage.SHAPE__ANGLE:
				// Float comparison here treats -0.0F as equal to 0.0F, so it counts as unset,
				// while NaN differs from 0.0F and counts as set.
				return _Angle != _ANGLE_EDEFAULT;
			case PSMLPackage.SHAPE__RADIUS:
				return _Radius != _RADIUS_EDEFAULT;
			case PSMLPackage.SHAPE__ROTATION:
				// Rotation has no default object, so it counts as set exactly when a vector is
				// present.
				return _Rotation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its attribute fields may not be loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the three attribute values are printed, and the rotation vector is left out.
		result.append(" (_ShapeTypeRaw: ");
		result.append(_ShapeTypeRaw);
		result.append(", _Angle: ");
		result.append(_Angle);
		result.append(", _Radius: ");
		result.append(_Radius);
		result.append(')');
		return result.toString();
	}

} //ShapeImpl
