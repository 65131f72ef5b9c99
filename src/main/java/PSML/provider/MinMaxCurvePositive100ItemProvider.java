package pSML.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import pSML.CurvePresets;
import pSML.MinMaxCurvePositive100;
import pSML.PSMLPackage;

/**
 * This is the item provider adapter for a {@link pSML.MinMaxCurvePositive100} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *         @generated
 */
public class MinMaxCurvePositive100ItemProvider 
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *       @generated
	 */
	public MinMaxCurvePositive100ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *       @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			add_CurvePresetPropertyDescriptor(object);
			add_ModePropertyDescriptor(object);
			add_ConstantMaxPropertyDescriptor(object);
			add_ConstantMinPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the _Curve Preset feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	     *         @generated
	 */
	protected void add_CurvePresetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MinMaxCurvePositive100__CurvePreset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MinMaxCurvePositive100__CurvePreset_feature", "_UI_MinMaxCurvePositive100_type"),
				 PSMLPackage.Literals.MIN_MAX_CURVE_POSITIVE100__CURVE_PRESET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	     *         @generated
	 */
	protected void add_ModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MinMaxCurvePositive100__Mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MinMaxCurvePositive100__Mode_feature", "_UI_MinMaxCurvePositive100_type"),
				 PSMLPackage.Literals.MIN_MAX_CURVE_POSITIVE100__MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Constant Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	     *         @generated
	 */
	protected void add_ConstantMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MinMaxCurvePositive100__ConstantMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MinMaxCurvePositive100__ConstantMax_feature", "_UI_MinMaxCurvePositive100_type"),
				 PSMLPackage.Literals.MIN_MAX_CURVE_POSITIVE100__CONSTANT_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Constant Min feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	     *         @generated
	 */
	protected void add_ConstantMinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MinMaxCurvePositive100__ConstantMin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MinMaxCurvePositive100__ConstantMin_feature", "_UI_MinMaxCurvePositive100_type"),
				 PSMLPackage.Literals.MIN_MAX_CURVE_POSITIVE100__CONSTANT_MIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the MinMaxCurvePositive100 image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	     *         @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MinMaxCurvePositive100"));
	}

	/**
	 * Composes the creation image with an overlay.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	     *         @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	     *         @generated
	 */
	@Override
	public String getText(Object object) {
		CurvePresets labelValue = ((MinMaxCurvePositive100)object).get_CurvePreset();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_MinMaxCurvePositive100_type") :
			getString("_UI_MinMaxCurvePositive100_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		
		// feature IDs 0-3: curve preset, mode, constant max, constant min
		switch (notification.getFeatureID(MinMaxCurvePositive100.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(
						new ViewerNotification(notification, notification.getNotifier(), 
								false, true));
				return;
		}
		super.notifyChanged(notification);		
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *       @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return PSMLEditPlugin.INSTANCE;
	}

}
