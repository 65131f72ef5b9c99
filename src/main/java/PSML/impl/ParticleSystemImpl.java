package pSML.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pSML.MinMaxCurve;
import pSML.MinMaxCurvePositive100;
import pSML.MinMaxCurvePositive5;
import pSML.MinMaxGradient;
import pSML.PSMLPackage;
import pSML.ParticleSystem;
import pSML.Renderer;
import pSML.Shape;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Particle System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_Duration <em>Duration</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#is_Looping <em>Looping</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#is_Prewarm <em>Prewarm</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_GravityModifier <em>Gravity Modifier</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#getRenderer <em>Renderer</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#getName <em>Name</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#getID <em>ID</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_StartColor <em>Start Color</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_StartSpeed <em>Start Speed</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_StartSize <em>Start Size</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_StartLifetime <em>Start Lifetime</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_Emission <em>Emission</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_ColorOverLifetime <em>Color Over Lifetime</em>}</li>
 *   <li>{@link pSML.impl.ParticleSystemImpl#get_SizeOverLifetime <em>Size Over Lifetime</em>}</li>
 * </ul>
 * <p>
 * Feature IDs are numbered 0 to 14 in the order listed above.
 * </p>
 *
 * @generated
 */
public class ParticleSystemImpl extends MinimalEObjectImpl.Container implements ParticleSystem {
	/**
	 * The default value of the '{@link #get_Duration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_Duration()
	 * @generated
	 * @ordered
	 */
	protected static final float _DURATION_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #get_Duration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_Duration()
	 * @generated
	 * @ordered
	 */
	protected float _Duration = _DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #is_Looping() <em>Looping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #is_Looping()
	 * @generated
	 * @ordered
	 */
	protected static final boolean _LOOPING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #is_Looping() <em>Looping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #is_Looping()
	 * @generated
	 * @ordered
	 */
	protected boolean _Looping = _LOOPING_EDEFAULT;

	/**
	 * The default value of the '{@link #is_Prewarm() <em>Prewarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #is_Prewarm()
	 * @generated
	 * @ordered
	 */
	protected static final boolean _PREWARM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #is_Prewarm() <em>Prewarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #is_Prewarm()
	 * @generated
	 * @ordered
	 */
	protected boolean _Prewarm = _PREWARM_EDEFAULT;

	/**
	 * The default value of the '{@link #get_GravityModifier() <em>Gravity Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_GravityModifier()
	 * @generated
	 * @ordered
	 */
	protected static final float _GRAVITY_MODIFIER_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #get_GravityModifier() <em>Gravity Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_GravityModifier()
	 * @generated
	 * @ordered
	 */
	protected float _GravityModifier = _GRAVITY_MODIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShape()
	 * @generated
	 * @ordered
	 */
	protected Shape shape;

	/**
	 * The cached value of the '{@link #getRenderer() <em>Renderer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRenderer()
	 * @generated
	 * @ordered
	 */
	protected Renderer renderer;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #get_StartColor() <em>Start Color</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_StartColor()
	 * @generated
	 * @ordered
	 */
	protected MinMaxGradient _StartColor;

	/**
	 * The cached value of the '{@link #get_StartSpeed() <em>Start Speed</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_StartSpeed()
	 * @generated
	 * @ordered
	 */
	protected MinMaxCurve _StartSpeed;

	/**
	 * The cached value of the '{@link #get_StartSize() <em>Start Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_StartSize()
	 * @generated
	 * @ordered
	 */
	protected MinMaxCurvePositive5 _StartSize;

	/**
	 * The cached value of the '{@link #get_StartLifetime() <em>Start Lifetime</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_StartLifetime()
	 * @generated
	 * @ordered
	 */
	protected MinMaxCurvePositive100 _StartLifetime;

	/**
	 * The cached value of the '{@link #get_Emission() <em>Emission</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_Emission()
	 * @generated
	 * @ordered
	 */
	protected MinMaxCurvePositive100 _Emission;

	/**
	 * The cached value of the '{@link #get_ColorOverLifetime() <em>Color Over Lifetime</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_ColorOverLifetime()
	 * @generated
	 * @ordered
	 */
	protected MinMaxGradient _ColorOverLifetime;

	/**
	 * The cached value of the '{@link #get_SizeOverLifetime() <em>Size Over Lifetime</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_SizeOverLifetime()
	 * @generated
	 * @ordered
	 */
	protected MinMaxCurvePositive5 _SizeOverLifetime;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParticleSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PSMLPackage.Literals.PARTICLE_SYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float get_Duration() {
		return _Duration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_Duration(float new_Duration) {
		float old_Duration = _Duration;
		_Duration = new_Duration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old_Duration, _Duration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean is_Looping() {
		return _Looping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_Looping(boolean new_Looping) {
		boolean old_Looping = _Looping;
		_Looping = new_Looping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old_Looping, _Looping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean is_Prewarm() {
		return _Prewarm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_Prewarm(boolean new_Prewarm) {
		boolean old_Prewarm = _Prewarm;
		_Prewarm = new_Prewarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, old_Prewarm, _Prewarm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float get_GravityModifier() {
		return _GravityModifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_GravityModifier(float new_GravityModifier) {
		float old_GravityModifier = _GravityModifier;
		_GravityModifier = new_GravityModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, old_GravityModifier, _GravityModifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Shape getShape() {
		return shape;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShape(Shape newShape, NotificationChain msgs) {
		Shape oldShape = shape;
		shape = newShape;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldShape, newShape);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShape(Shape newShape) {
		if (newShape != shape) {
			NotificationChain msgs = null;
			if (shape != null)
				msgs = ((InternalEObject)shape).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newShape != null)
				msgs = ((InternalEObject)newShape).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetShape(newShape, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newShape, newShape));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Renderer getRenderer() {
		return renderer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRenderer(Renderer newRenderer, NotificationChain msgs) {
		Renderer oldRenderer = renderer;
		renderer = newRenderer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRenderer, newRenderer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRenderer(Renderer newRenderer) {
		if (newRenderer != renderer) {
			NotificationChain msgs = null;
			if (renderer != null)
				msgs = ((InternalEObject)renderer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRenderer != null)
				msgs = ((InternalEObject)newRenderer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRenderer(newRenderer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRenderer, newRenderer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getID() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setID(int newID) {
		int oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldID, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MinMaxGradient get_StartColor() {
		return _StartColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSet_StartColor(MinMaxGradient new_StartColor, NotificationChain msgs) {
		MinMaxGradient old_StartColor = _StartColor;
		_StartColor = new_StartColor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, old_StartColor, new_StartColor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_StartColor(MinMaxGradient new_StartColor) {
		if (new_StartColor != _StartColor) {
			NotificationChain msgs = null;
			if (_StartColor != null)
				msgs = ((InternalEObject)_StartColor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (new_StartColor != null)
				msgs = ((InternalEObject)new_StartColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSet_StartColor(new_StartColor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, new_StartColor, new_StartColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MinMaxCurve get_StartSpeed() {
		return _StartSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSet_StartSpeed(MinMaxCurve new_StartSpeed, NotificationChain msgs) {
		MinMaxCurve old_StartSpeed = _StartSpeed;
		_StartSpeed = new_StartSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, old_StartSpeed, new_StartSpeed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_StartSpeed(MinMaxCurve new_StartSpeed) {
		if (new_StartSpeed != _StartSpeed) {
			NotificationChain msgs = null;
			if (_StartSpeed != null)
				msgs = ((InternalEObject)_StartSpeed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (new_StartSpeed != null)
				msgs = ((InternalEObject)new_StartSpeed).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSet_StartSpeed(new_StartSpeed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, new_StartSpeed, new_StartSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MinMaxCurvePositive5 get_StartSize() {
		return _StartSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSet_StartSize(MinMaxCurvePositive5 new_StartSize, NotificationChain msgs) {
		MinMaxCurvePositive5 old_StartSize = _StartSize;
		_StartSize = new_StartSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, old_StartSize, new_StartSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_StartSize(MinMaxCurvePositive5 new_StartSize) {
		if (new_StartSize != _StartSize) {
			NotificationChain msgs = null;
			if (_StartSize != null)
				msgs = ((InternalEObject)_StartSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (new_StartSize != null)
				msgs = ((InternalEObject)new_StartSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSet_StartSize(new_StartSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, new_StartSize, new_StartSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MinMaxCurvePositive100 get_StartLifetime() {
		return _StartLifetime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSet_StartLifetime(MinMaxCurvePositive100 new_StartLifetime, NotificationChain msgs) {
		MinMaxCurvePositive100 old_StartLifetime = _StartLifetime;
		_StartLifetime = new_StartLifetime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, old_StartLifetime, new_StartLifetime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_StartLifetime(MinMaxCurvePositive100 new_StartLifetime) {
		if (new_StartLifetime != _StartLifetime) {
			NotificationChain msgs = null;
			if (_StartLifetime != null)
				msgs = ((InternalEObject)_StartLifetime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (new_StartLifetime != null)
				msgs = ((InternalEObject)new_StartLifetime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSet_StartLifetime(new_StartLifetime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, new_StartLifetime, new_StartLifetime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MinMaxCurvePositive100 get_Emission() {
		return _Emission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSet_Emission(MinMaxCurvePositive100 new_Emission, NotificationChain msgs) {
		MinMaxCurvePositive100 old_Emission = _Emission;
		_Emission = new_Emission;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, old_Emission, new_Emission);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_Emission(MinMaxCurvePositive100 new_Emission) {
		if (new_Emission != _Emission) {
			NotificationChain msgs = null;
			if (_Emission != null)
				msgs = ((InternalEObject)_Emission).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (new_Emission != null)
				msgs = ((InternalEObject)new_Emission).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSet_Emission(new_Emission, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, new_Emission, new_Emission));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MinMaxGradient get_ColorOverLifetime() {
		return _ColorOverLifetime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSet_ColorOverLifetime(MinMaxGradient new_ColorOverLifetime, NotificationChain msgs) {
		MinMaxGradient old_ColorOverLifetime = _ColorOverLifetime;
		_ColorOverLifetime = new_ColorOverLifetime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, old_ColorOverLifetime, new_ColorOverLifetime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_ColorOverLifetime(MinMaxGradient new_ColorOverLifetime) {
		if (new_ColorOverLifetime != _ColorOverLifetime) {
			NotificationChain msgs = null;
			if (_ColorOverLifetime != null)
				msgs = ((InternalEObject)_ColorOverLifetime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (new_ColorOverLifetime != null)
				msgs = ((InternalEObject)new_ColorOverLifetime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSet_ColorOverLifetime(new_ColorOverLifetime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, new_ColorOverLifetime, new_ColorOverLifetime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MinMaxCurvePositive5 get_SizeOverLifetime() {
		return _SizeOverLifetime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSet_SizeOverLifetime(MinMaxCurvePositive5 new_SizeOverLifetime, NotificationChain msgs) {
		MinMaxCurvePositive5 old_SizeOverLifetime = _SizeOverLifetime;
		_SizeOverLifetime = new_SizeOverLifetime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, old_SizeOverLifetime, new_SizeOverLifetime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_SizeOverLifetime(MinMaxCurvePositive5 new_SizeOverLifetime) {
		if (new_SizeOverLifetime != _SizeOverLifetime) {
			NotificationChain msgs = null;
			if (_SizeOverLifetime != null)
				msgs = ((InternalEObject)_SizeOverLifetime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (new_SizeOverLifetime != null)
				msgs = ((InternalEObject)new_SizeOverLifetime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSet_SizeOverLifetime(new_SizeOverLifetime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, new_SizeOverLifetime, new_SizeOverLifetime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetShape(null, msgs);
			case 5:
				return basicSetRenderer(null, msgs);
			case 8:
				return basicSet_StartColor(null, msgs);
			case 9:
				return basicSet_StartSpeed(null, msgs);
			case 10:
				return basicSet_StartSize(null, msgs);
			case 11:
				return basicSet_StartLifetime(null, msgs);
			case 12:
				return basicSet_Emission(null, msgs);
			case 13:
				return basicSet_ColorOverLifetime(null, msgs);
			case 14:
				return basicSet_SizeOverLifetime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return get_Duration();
			case 1:
				return is_Looping();
			case 2:
				return is_Prewarm();
			case 3:
				return get_GravityModifier();
			case 4:
				return getShape();
			case 5:
				return getRenderer();
			case 6:
				return getName();
			case 7:
				return getID();
			case 8:
				return get_StartColor();
			case 9:
				return get_StartSpeed();
			case 10:
				return get_StartSize();
			case 11:
				return get_StartLifetime();
			case 12:
				return get_Emission();
			case 13:
				return get_ColorOverLifetime();
			case 14:
				return get_SizeOverLifetime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				set_Duration((Float)newValue);
				return;
			case 1:
				set_Looping((Boolean)newValue);
				return;
			case 2:
				set_Prewarm((Boolean)newValue);
				return;
			case 3:
				set_GravityModifier((Float)newValue);
				return;
			case 4:
				setShape((Shape)newValue);
				return;
			case 5:
				setRenderer((Renderer)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setID((Integer)newValue);
				return;
			case 8:
				set_StartColor((MinMaxGradient)newValue);
				return;
			case 9:
				set_StartSpeed((MinMaxCurve)newValue);
				return;
			case 10:
				set_StartSize((MinMaxCurvePositive5)newValue);
				return;
			case 11:
				set_StartLifetime((MinMaxCurvePositive100)newValue);
				return;
			case 12:
				set_Emission((MinMaxCurvePositive100)newValue);
				return;
			case 13:
				set_ColorOverLifetime((MinMaxGradient)newValue);
				return;
			case 14:
				set_SizeOverLifetime((MinMaxCurvePositive5)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				set_Duration(_DURATION_EDEFAULT);
				return;
			case 1:
				set_Looping(_LOOPING_EDEFAULT);
				return;
			case 2:
				set_Prewarm(_PREWARM_EDEFAULT);
				return;
			case 3:
				set_GravityModifier(_GRAVITY_MODIFIER_EDEFAULT);
				return;
			case 4:
				setShape((Shape)null);
				return;
			case 5:
				setRenderer((Renderer)null);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setID(ID_EDEFAULT);
				return;
			case 8:
				set_StartColor((MinMaxGradient)null);
				return;
			case 9:
				set_StartSpeed((MinMaxCurve)null);
				return;
			case 10:
				set_StartSize((MinMaxCurvePositive5)null);
				return;
			case 11:
				set_StartLifetime((MinMaxCurvePositive100)null);
				return;
			case 12:
				set_Emission((MinMaxCurvePositive100)null);
				return;
			case 13:
				set_ColorOverLifetime((MinMaxGradient)null);
				return;
			case 14:
				set_SizeOverLifetime((MinMaxCurvePositive5)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return _Duration != _DURATION_EDEFAULT;
			case 1:
				return _Looping != _LOOPING_EDEFAULT;
			case 2:
				return _Prewarm != _PREWARM_EDEFAULT;
			case 3:
				return _GravityModifier != _GRAVITY_MODIFIER_EDEFAULT;
			case 4:
				return shape != null;
			case 5:
				return renderer != null;
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7:
				return id != ID_EDEFAULT;
			case 8:
				return _StartColor != null;
			case 9:
				return _StartSpeed != null;
			case 10:
				return _StartSize != null;
			case 11:
				return _StartLifetime != null;
			case 12:
				return _Emission != null;
			case 13:
				return _ColorOverLifetime != null;
			case 14:
				return _SizeOverLifetime != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (_Duration: ");
		result.append(_Duration);
		result.append(", _Looping: ");
		result.append(_Looping);
		result.append(", _Prewarm: ");
		result.append(_Prewarm);
		result.append(", _GravityModifier: ");
		result.append(_GravityModifier);
		result.append(", name: ");
		result.append(name);
		result.append(", ID: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ParticleSystemImpl
