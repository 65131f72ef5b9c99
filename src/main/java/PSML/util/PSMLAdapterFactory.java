package pSML.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import pSML.Color;
import pSML.MinMaxCurve;
import pSML.MinMaxCurvePositive100;
import pSML.MinMaxCurvePositive5;
import pSML.MinMaxGradient;
import pSML.PSMLPackage;
import pSML.ParticleSystem;
import pSML.Renderer;
import pSML.Shape;
import pSML.Vector3;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see pSML.PSMLPackage
 * @generated
 */
public class PSMLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PSMLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PSMLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PSMLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PSMLSwitch<Adapter> modelSwitch =
		new PSMLSwitch<Adapter>() {
			@Override
			public Adapter caseParticleSystem(ParticleSystem object) {
				return createParticleSystemAdapter();
			}
			@Override
			public Adapter caseShape(Shape object) {
				return createShapeAdapter();
			}
			@Override
			public Adapter caseRenderer(Renderer object) {
				return createRendererAdapter();
			}
			@Override
			public Adapter caseMinMaxCurve(MinMaxCurve object) {
				return createMinMaxCurveAdapter();
			}
			@Override
			public Adapter caseMinMaxGradient(MinMaxGradient object) {
				return createMinMaxGradientAdapter();
			}
			@Override
			public Adapter caseColor(Color object) {
				return createColorAdapter();
			}
			@Override
			public Adapter caseVector3(Vector3 object) {
				return createVector3Adapter();
			}
			@Override
			public Adapter caseMinMaxCurvePositive100(MinMaxCurvePositive100 object) {
				return createMinMaxCurvePositive100Adapter();
			}
			@Override
			public Adapter caseMinMaxCurvePositive5(MinMaxCurvePositive5 object) {
				return createMinMaxCurvePositive5Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link pSML.ParticleSystem <em>Particle System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.ParticleSystem
	 * @generated
	 */
	public Adapter createParticleSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.Shape <em>Shape</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.Shape
	 * @generated
	 */
	public Adapter createShapeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.Renderer <em>Renderer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.Renderer
	 * @generated
	 */
	public Adapter createRendererAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.MinMaxCurve <em>Min Max Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.MinMaxCurve
	 * @generated
	 */
	public Adapter createMinMaxCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.MinMaxGradient <em>Min Max Gradient</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.MinMaxGradient
	 * @generated
	 */
	public Adapter createMinMaxGradientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.Color <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.Color
	 * @generated
	 */
	public Adapter createColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.Vector3 <em>Vector3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.Vector3
	 * @generated
	 */
	public Adapter createVector3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.MinMaxCurvePositive100 <em>Min Max Curve Positive100</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.MinMaxCurvePositive100
	 * @generated
	 */
	public Adapter createMinMaxCurvePositive100Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pSML.MinMaxCurvePositive5 <em>Min Max Curve Positive5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pSML.MinMaxCurvePositive5
	 * @generated
	 */
	public Adapter createMinMaxCurvePositive5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
