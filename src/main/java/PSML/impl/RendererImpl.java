package pSML.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pSML.MaterialPreset;
import pSML.PSMLPackage;
import pSML.Renderer;
import pSML.RendererMode;

/**
 * An implementation of the model object '<em><b>Renderer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pSML.impl.RendererImpl#get_Mode <em>Mode</em>}</li>
 *   <li>{@link pSML.impl.RendererImpl#get_Material <em>Material</em>}</li>
 *   <li>{@link pSML.impl.RendererImpl#get_LengthScale <em>Length Scale</em>}</li>
 * </ul>
 */
public class RendererImpl extends MinimalEObjectImpl.Container implements Renderer {
	/**
	 * The default value of the '{@link #get_Mode() <em>Mode</em>}' attribute.
	 * @see #get_Mode()
	 */
	protected static final RendererMode _MODE_EDEFAULT = RendererMode.BILLBOARD;

	/**
	 * The cached value of the '{@link #get_Mode() <em>Mode</em>}' attribute.
	 * @see #get_Mode()
	 */
	protected RendererMode _Mode = _MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #get_Material() <em>Material</em>}' attribute.
	 * @see #get_Material()
	 */
	protected static final MaterialPreset _MATERIAL_EDEFAULT = MaterialPreset.TRANSPARENT_ALPHA;

	/**
	 * The cached value of the '{@link #get_Material() <em>Material</em>}' attribute.
	 * @see #get_Material()
	 */
	protected MaterialPreset _Material = _MATERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #get_LengthScale() <em>Length Scale</em>}' attribute.
	 * @see #get_LengthScale()
	 */
	protected static final float _LENGTH_SCALE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #get_LengthScale() <em>Length Scale</em>}' attribute.
	 * @see #get_LengthScale()
	 */
	protected float _LengthScale = _LENGTH_SCALE_EDEFAULT;

	protected RendererImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSMLPackage.Literals.RENDERER;
	}

	@Override
	public RendererMode get_Mode() {
		return _Mode;
	}

	@Override
	public void set_Mode(RendererMode new_Mode) {
		RendererMode old_Mode = _Mode;
		// A null mode is stored as BILLBOARD, so the field is never null. The SET notification
		// then reports the default, not null, as the new value.
		_Mode = new_Mode == null ? _MODE_EDEFAULT : new_Mode;
		// The old value is read before the write. When no adapters are attached, no notification
		// object is created.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.RENDERER__MODE, old_Mode, _Mode));
	}

	@Override
	public MaterialPreset get_Material() {
		return _Material;
	}

	@Override
	public void set_Material(MaterialPreset new_Material) {
		MaterialPreset old_Material = _Material;
		_Material = new_Material == null ? _MATERIAL_EDEFAULT : new_Material;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.RENDERER__MATERIAL, old_Material, _Material));
	}

	@Override
	public float get_LengthScale() {
		return _LengthScale;
	}

	@Override
	public void set_LengthScale(float new_LengthScale) {
		float old_LengthScale = _LengthScale;
		_LengthScale = new_LengthScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSMLPackage.RENDERER__LENGTH_SCALE, old_LengthScale, _LengthScale));
	}

	/**
	 * Floats come back boxed as Float. Unknown feature IDs fall through to the base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSMLPackage.RENDERER__MODE:
				return get_Mode();
			case PSMLPackage.RENDERER__MATERIAL:
				return get_Material();
			case PSMLPackage.RENDERER__LENGTH_SCALE:
				return get_LengthScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSMLPackage.RENDERER__MODE:
				set_Mode((RendererMode)newValue);
				return;
			case PSMLPackage.RENDERER__MATERIAL:
				set_Material((MaterialPreset)newValue);
				return;
			case PSMLPackage.RENDERER__LENGTH_SCALE:
				// Unboxing means a null value throws NullPointerException here, and a non-Float
				// throws ClassCastException. The enum features instead reset to their default on
				// null.
				set_LengthScale((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSMLPackage.RENDERER__MODE:
				// Unset goes through the setter, so listeners still get a SET notification.
				// Afterwards eIsSet reports false for this feature.
				set_Mode(_MODE_EDEFAULT);
				return;
			case PSMLPackage.RENDERER__MATERIAL:
				set_Material(_MATERIAL_EDEFAULT);
				return;
			case PSMLPackage.RENDERER__LENGTH_SCALE:
				set_LengthScale(_LENGTH_SCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSMLPackage.RENDERER__MODE:
				// Enum constants are singletons, so an identity check is enough. A value
				// explicitly set to BILLBOARD cannot be told apart from one never set.
				return _Mode != _MODE_EDEFAULT;
			case PSMLPackage.RENDERER__MATERIAL:
				return _Material != _MATERIAL_EDEFAULT;
			case PSMLPackage.RENDERER__LENGTH_SCALE:
				// Plain float comparison applies here. -0.0F equals 0.0F and reads as unset, while
				// NaN never equals the default and always reads as set.
				return _LengthScale != _LENGTH_SCALE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (_Mode: ");
		result.append(_Mode);
		result.append(", _Material: ");
		result.append(_Material);
		result.append(", _LengthScale: ");
		result.append(_LengthScale);
		result.append(')');
		return result.toString();
	}

} //RendererImpl
