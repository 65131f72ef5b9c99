/*
 * Checks three generated parts of the PSML model library: the validator, the switch and the
 * adapter factory. The validator test loads every example model through ProjectHelper and expects
 * each to validate clean. It then pushes three values past their data type's bounds and expects
 * one error report per bad feature. The switch and factory tests walk CLASSES, create an instance
 * of each class through the package factory, and check that dispatch reaches the matching case or
 * create method. Objects from the Ecore package fall through to null or are refused.
 */
package pSML.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import elvevo.helpers.project.ProjectHelper;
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

public class ModelLibraryTest {

	@Test
	public void validatorAcceptsTheExamplesAndReportsValuesOutsideTheirRange() {
		// Each name maps to a file "example_<name>.psml" in the psml.test project, and the name is
		// passed as the assertion message so a failure shows which example broke.
		for (String name : new String[] {"fire", "rain", "snow", "smoke", "sparks", "default"}) {
			EObject model = new ProjectHelper("psml.test").loadModel("example_" + name + ".psml");
			assertEquals(name, Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());
		}
		// A fresh load gives a valid starting point. Each edit below breaks a different bound: a
		// colour channel above 1.0, a lifetime above 100 and gravity below -5.
		ParticleSystem ps = (ParticleSystem) new ProjectHelper("psml.test").loadModel("example_default.psml");
		ps.get_StartColor().get_ColorMax().setR(1.5f);
		ps.get_StartLifetime().set_ConstantMax(150);
		ps.set_GravityModifier(-7);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(ps);
		// A chain's severity is the worst among its children, so one out-of-range value is enough
		// to make the whole result ERROR.
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Each bad feature holds the data type's own report of the value and the bound.
		List<String> messages = new ArrayList<>();
		for (Diagnostic child : diagnostic.getChildren()) {
			assertEquals(Diagnostic.ERROR, child.getSeverity());
			messages.add(child.getChildren().get(0).getMessage());
		}
		// Exactly three reports are expected. The unedited examples produced none, so any extra
		// report would mean some other value was flagged.
		assertEquals(messages.toString(), 3, messages.size());
		// Matching both the value and the bound in one message ties each report to its own
		// feature; for example, "1.5" goes with "1.0" for the red channel.
		assertTrue(messages.toString(), messages.stream().anyMatch(m -> m.contains("1.5") && m.contains("1.0")));
		assertTrue(messages.toString(), messages.stream().anyMatch(m -> m.contains("150") && m.contains("100")));
		assertTrue(messages.toString(), messages.stream().anyMatch(m -> m.contains("-7") && m.contains("-5")));
	}

	/** Every model class, in the order of their classifier ids. */
	private static final EClass[] CLASSES = {PSMLPackage.Literals.PARTICLE_SYSTEM, PSMLPackage.Literals.SHAPE,
			PSMLPackage.Literals.RENDERER, PSMLPackage.Literals.MIN_MAX_CURVE, PSMLPackage.Literals.MIN_MAX_GRADIENT,
			PSMLPackage.Literals.COLOR, PSMLPackage.Literals.VECTOR3, PSMLPackage.Literals.MIN_MAX_CURVE_POSITIVE100,
			PSMLPackage.Literals.MIN_MAX_CURVE_POSITIVE5};

	@Test
	public void switchReachesTheCaseOfEachModelClass() {
		// Every case is overridden to return its class's name, so the returned string shows which
		// case doSwitch reached.
		PSMLSwitch<String> names = new PSMLSwitch<String>() {
			public String caseParticleSystem(ParticleSystem o) { return "ParticleSystem"; }
			public String caseShape(Shape o) { return "Shape"; }
			public String caseRenderer(Renderer o) { return "Renderer"; }
			public String caseMinMaxCurve(MinMaxCurve o) { return "MinMaxCurve"; }
			public String caseMinMaxGradient(MinMaxGradient o) { return "MinMaxGradient"; }
			public String caseColor(Color o) { return "Color"; }
			public String caseVector3(Vector3 o) { return "Vector3"; }
			public String caseMinMaxCurvePositive100(MinMaxCurvePositive100 o) { return "MinMaxCurvePositive100"; }
			public String caseMinMaxCurvePositive5(MinMaxCurvePositive5 o) { return "MinMaxCurvePositive5"; }
		};
		for (EClass eClass : CLASSES) {
			// The package factory builds the generated class for each EClass, so doSwitch
			// dispatches on the real type. The expected string comes from the EClass itself.
			assertEquals(eClass.getName(), names.doSwitch(PSMLPackage.eINSTANCE.getPSMLFactory().create(eClass)));
		}
		// An Ecore EClass belongs to another package, so no case matches and the result is null.
		assertNull(names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryServesThisPackageAndCreatesTheAdapterOfEachClass() {
		List<String> created = new ArrayList<>();
		// Each create method appends its class name to created and returns a bare AdapterImpl, so
		// the last entry of created names the method that adapt reached.
		PSMLAdapterFactory factory = new PSMLAdapterFactory() {
			private Adapter record(String name) {
				created.add(name);
				return new AdapterImpl();
			}
			public Adapter createParticleSystemAdapter() { return record("ParticleSystem"); }
			public Adapter createShapeAdapter() { return record("Shape"); }
			public Adapter createRendererAdapter() { return record("Renderer"); }
			public Adapter createMinMaxCurveAdapter() { return record("MinMaxCurve"); }
			public Adapter createMinMaxGradientAdapter() { return record("MinMaxGradient"); }
			public Adapter createColorAdapter() { return record("Color"); }
			public Adapter createVector3Adapter() { return record("Vector3"); }
			public Adapter createMinMaxCurvePositive100Adapter() { return record("MinMaxCurvePositive100"); }
			public Adapter createMinMaxCurvePositive5Adapter() { return record("MinMaxCurvePositive5"); }
		};
		// The factory accepts this package and its objects, but refuses the Ecore package and an
		// object from it.
		assertTrue(factory.isFactoryForType(PSMLPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		for (EClass eClass : CLASSES) {
			EObject object = PSMLPackage.eINSTANCE.getPSMLFactory().create(eClass);
			assertTrue(factory.isFactoryForType(object));
			// Passing the factory itself as the type makes adapt build the adapter through the
			// matching create method. The assertSame below shows that the adapter was attached as
			// the object's first adapter.
			Adapter adapter = factory.adapt(object, factory);
			assertSame(adapter, object.eAdapters().get(0));
			assertEquals(eClass.getName(), created.get(created.size() - 1));
		}
		// One entry per class shows that each adapt call created exactly one adapter.
		assertEquals(CLASSES.length, created.size());
	}
}
