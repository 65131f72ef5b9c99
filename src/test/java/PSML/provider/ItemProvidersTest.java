/*
 * Runs one shared check over the item providers of the three curve classes, all built from one
 * composed adapter factory taken from the global registry. Each provider must label a curve by its
 * type and preset, offer four property descriptors, supply an image, and turn a value change into
 * one label-update notification.
 */
package pSML.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

import pSML.CurvePresets;
import pSML.MinMaxCurve;
import pSML.MinMaxCurvePositive100;
import pSML.MinMaxCurvePositive5;
import pSML.PSMLFactory;

public class ItemProvidersTest {

	private void check(ItemProviderAdapter provider, EObject curve, String type) {
		List<Notification> seen = new ArrayList<>();
		// The listener is attached before the provider becomes an adapter, so the notification
		// from the later eSet is captured.
		provider.addListener(seen::add);
		// Adding the provider to the curve's adapters lets it receive the curve's change
		// notifications and pass them on to its listeners.
		curve.eAdapters().add(provider);

		assertEquals(type + " LinearIncrease", provider.getText(curve));
		List<IItemPropertyDescriptor> descriptors = provider.getPropertyDescriptors(curve);
		assertEquals(4, descriptors.size());
		assertEquals("Curve Preset", descriptors.get(0).getDisplayName(curve));
		assertEquals("The Constant Min of the " + type, descriptors.get(3).getDescription(curve));
		assertNotNull(provider.getImage(curve));

		// The feature is set reflectively by name so that the same helper serves all three
		// classes; exactly one notification must follow.
		curve.eSet(curve.eClass().getEStructuralFeature("_ConstantMax"), 3f);
		assertEquals(1, seen.size());
		assertTrue(seen.get(0) instanceof ViewerNotification);
		assertTrue(((ViewerNotification) seen.get(0)).isLabelUpdate());
	}

	@Test
	public void eachCurveProviderLabelsDescribesImagesAndNotifies() {
		AdapterFactory factory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		MinMaxCurve curve = PSMLFactory.eINSTANCE.createMinMaxCurve();
		// The preset is set first so that the expected label ends in LinearIncrease.
		curve.set_CurvePreset(CurvePresets.LINEAR_INCREASE);
		check(new MinMaxCurveItemProvider(factory), curve, "Min Max Curve");
		MinMaxCurvePositive100 curve100 = PSMLFactory.eINSTANCE.createMinMaxCurvePositive100();
		curve100.set_CurvePreset(CurvePresets.LINEAR_INCREASE);
		check(new MinMaxCurvePositive100ItemProvider(factory), curve100, "Min Max Curve Positive100");
		MinMaxCurvePositive5 curve5 = PSMLFactory.eINSTANCE.createMinMaxCurvePositive5();
		curve5.set_CurvePreset(CurvePresets.LINEAR_INCREASE);
		check(new MinMaxCurvePositive5ItemProvider(factory), curve5, "Min Max Curve Positive5");
	}
}
