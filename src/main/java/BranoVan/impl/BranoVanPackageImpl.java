/*
 * Builds the Ecore metamodel of delta classes that add, modify or remove IFML model elements, and
 * registers it under its namespace URI. init() is the entry point: it loads the Core, Extensions
 * and DataTypes packages, calls createPackageContents to make the 37 EClasses and the one
 * reference most of them own, then calls initializePackageContents to set supertypes, names,
 * bounds and keys, then freezes and registers the package. The EClass fields are state shared by
 * both steps and by the getters, so creation must come before initialization. Modified and Removed
 * classes point at their target element through a modifies or removes reference, while Delta and
 * DeltaModuleDefinition use a uses reference.
 */
package BranoVan.impl;

import BranoVan.AddedAction;
import BranoVan.AddedActionEvent;
import BranoVan.AddedDataBinding;
import BranoVan.AddedDetail;
import BranoVan.AddedForm;
import BranoVan.AddedList;
import BranoVan.AddedNavigationFlow;
import BranoVan.AddedSelectionField;
import BranoVan.AddedSimpleField;
import BranoVan.AddedSlot;
import BranoVan.AddedViewContainer;
import BranoVan.AddedViewElementEvent;
import BranoVan.AddedVisualizationAttribute;
import BranoVan.Delta;
import BranoVan.DeltaModuleDefinition;
import BranoVan.ModifiedAction;
import BranoVan.ModifiedActionEvent;
import BranoVan.ModifiedDataBinding;
import BranoVan.ModifiedDetail;
import BranoVan.ModifiedForm;
import BranoVan.ModifiedList;
import BranoVan.ModifiedNavigationFlow;
import BranoVan.ModifiedViewContainer;
import BranoVan.ModifiedViewElementEvent;
import BranoVan.RemovedAction;
import BranoVan.RemovedActionEvent;
import BranoVan.RemovedDataBinding;
import BranoVan.RemovedDetail;
import BranoVan.RemovedForm;
import BranoVan.RemovedList;
import BranoVan.RemovedNavigationFlow;
import BranoVan.RemovedSelectionField;
import BranoVan.RemovedSimpleField;
import BranoVan.RemovedSlot;
import BranoVan.RemovedViewContainer;
import BranoVan.RemovedViewElementEvent;
import BranoVan.RemovedVisualizationAttribute;
import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;

import IFML.Core.CorePackage;

import IFML.DataTypes.DataTypesPackage;

import IFML.Extensions.ExtensionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BranoVanPackageImpl extends EPackageImpl implements BranoVanPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so a getter called
	 * before that step returns null; init() runs that step before it hands out a new package.
	 */
	private EClass deltaEClass = null;

	private EClass deltaModuleDefinitionEClass = null;

	private EClass addedViewContainerEClass = null;

	private EClass modifiedViewContainerEClass = null;

	private EClass removedViewContainerEClass = null;

	private EClass addedListEClass = null;

	private EClass modifiedListEClass = null;

	private EClass removedListEClass = null;

	private EClass addedFormEClass = null;

	private EClass modifiedFormEClass = null;

	private EClass removedFormEClass = null;

	private EClass addedDetailEClass = null;

	private EClass modifiedDetailEClass = null;

	private EClass removedDetailEClass = null;

	private EClass addedSimpleFieldEClass = null;

	private EClass removedSimpleFieldEClass = null;

	private EClass addedSelectionFieldEClass = null;

	private EClass removedSelectionFieldEClass = null;

	private EClass addedDataBindingEClass = null;

	private EClass modifiedDataBindingEClass = null;

	private EClass removedDataBindingEClass = null;

	private EClass addedVisualizationAttributeEClass = null;

	private EClass removedVisualizationAttributeEClass = null;

	private EClass modifiedActionEClass = null;

	private EClass addedActionEClass = null;

	private EClass removedActionEClass = null;

	private EClass modifiedActionEventEClass = null;

	private EClass addedActionEventEClass = null;

	private EClass removedActionEventEClass = null;

	private EClass addedSlotEClass = null;

	private EClass removedSlotEClass = null;

	private EClass modifiedNavigationFlowEClass = null;

	private EClass addedNavigationFlowEClass = null;

	private EClass removedNavigationFlowEClass = null;

	private EClass modifiedViewElementEventEClass = null;

	private EClass addedViewElementEventEClass = null;

	private EClass removedViewElementEventEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for its namespace URI.
	 */
	private BranoVanPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl;
		// getBranoVanFactory later casts the stored factory back to BranoVanFactory,
		// which holds for the instance given here.
		super("http://amanah.cs.ui.ac.id/ifml/dop", BranoVanFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every instance; it guards init(), while the instance flags
	 * isCreated and isInitialized guard the two build steps.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package and builds it only on the first call. An existing registry
	 * entry is reused if it is a BranoVanPackageImpl; otherwise a new instance is constructed,
	 * filled in, frozen and put in the registry under eNS_URI.
	 */
	public static BranoVanPackage init() {
		// Later calls look the package up by eNS_URI instead of rebuilding it; the first call puts
		// it under that URI before returning.
		if (isInited) return (BranoVanPackage)EPackage.Registry.INSTANCE.getEPackage(BranoVanPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredBranoVanPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// instanceof is false for a missing entry (null) and for an entry of any other kind, and
		// both cases lead to a new instance.
		BranoVanPackageImpl theBranoVanPackage = registeredBranoVanPackage instanceof BranoVanPackageImpl ? (BranoVanPackageImpl)registeredBranoVanPackage : new BranoVanPackageImpl();

		// Set before the dependencies are touched, so a nested init() call made while they load
		// takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		DataTypesPackage.eINSTANCE.eClass();
		// Referencing each dependency's eINSTANCE makes those packages load before this one is
		// filled in; initializePackageContents then looks Core and Extensions up in the registry
		// and uses their classes as supertypes and reference types.
		CorePackage.eINSTANCE.eClass();
		ExtensionsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBranoVanPackage.createPackageContents();

		// Initialize created package meta-data
		theBranoVanPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBranoVanPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BranoVanPackage.eNS_URI, theBranoVanPackage);
		// After freeze() the metamodel is read-only; the caller gets the same instance the
		// registry now holds under eNS_URI.
		return theBranoVanPackage;
	}


	/**
	 * Like every class getter here, a plain field read that is non-null only after
	 * createPackageContents has run.
	 */
	public EClass getDelta() {
		return deltaEClass;
	}

	/**
	 * Index 0 of the class's own, non-inherited feature list: createPackageContents gives Delta
	 * exactly one local feature, so putting another feature ahead of it would make this getter
	 * return the wrong feature or fail the cast.
	 */
	public EReference getDelta_Uses() {
		return (EReference)deltaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeltaModuleDefinition() {
		return deltaModuleDefinitionEClass;
	}

	public EReference getDeltaModuleDefinition_Uses() {
		return (EReference)deltaModuleDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Added classes own no feature, so there is no feature getter for them; everything they have
	 * comes from the IFML supertype set in initializePackageContents.
	 */
	public EClass getAddedViewContainer() {
		return addedViewContainerEClass;
	}

	public EClass getModifiedViewContainer() {
		return modifiedViewContainerEClass;
	}

	/**
	 * Each modifies reference is likewise the only local feature of its class, so it is read at
	 * index 0 as well.
	 */
	public EReference getModifiedViewContainer_Modifies() {
		return (EReference)modifiedViewContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedViewContainer() {
		return removedViewContainerEClass;
	}

	/**
	 * The removes references follow the same rule as modifies: one local feature, read at index 0.
	 */
	public EReference getRemovedViewContainer_Removes() {
		return (EReference)removedViewContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedList() {
		return addedListEClass;
	}

	public EClass getModifiedList() {
		return modifiedListEClass;
	}

	public EReference getModifiedList_Modifies() {
		return (EReference)modifiedListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedList() {
		return removedListEClass;
	}

	public EReference getRemovedList_Removes() {
		return (EReference)removedListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedForm() {
		return addedFormEClass;
	}

	public EClass getModifiedForm() {
		return modifiedFormEClass;
	}

	public EReference getModifiedForm_Modifies() {
		return (EReference)modifiedFormEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedForm() {
		return removedFormEClass;
	}

	public EReference getRemovedForm_Removes() {
		return (EReference)removedFormEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedDetail() {
		return addedDetailEClass;
	}

	public EClass getModifiedDetail() {
		return modifiedDetailEClass;
	}

	public EReference getModifiedDetail_Modifies() {
		return (EReference)modifiedDetailEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedDetail() {
		return removedDetailEClass;
	}

	public EReference getRemovedDetail_Removes() {
		return (EReference)removedDetailEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SimpleField, SelectionField, VisualizationAttribute and Slot have Added and Removed classes
	 * but no Modified class, hence no modifies getter.
	 */
	public EClass getAddedSimpleField() {
		return addedSimpleFieldEClass;
	}

	public EClass getRemovedSimpleField() {
		return removedSimpleFieldEClass;
	}

	public EReference getRemovedSimpleField_Removes() {
		return (EReference)removedSimpleFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedSelectionField() {
		return addedSelectionFieldEClass;
	}

	public EClass getRemovedSelectionField() {
		return removedSelectionFieldEClass;
	}

	public EReference getRemovedSelectionField_Removes() {
		return (EReference)removedSelectionFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Data bindings have all three variants, each extending Core's DataBinding.
	 */
	public EClass getAddedDataBinding() {
		return addedDataBindingEClass;
	}

	public EClass getModifiedDataBinding() {
		return modifiedDataBindingEClass;
	}

	public EReference getModifiedDataBinding_Modifies() {
		return (EReference)modifiedDataBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemovedDataBinding() {
		return removedDataBindingEClass;
	}

	public EReference getRemovedDataBinding_Removes() {
		return (EReference)removedDataBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedVisualizationAttribute() {
		return addedVisualizationAttributeEClass;
	}

	/**
	 * Unlike the other Removed classes, this one's supertype is AddedVisualizationAttribute, so
	 * Ecore treats it as a subtype of that class and, through it, of Core's
	 * VisualizationAttribute.
	 */
	public EClass getRemovedVisualizationAttribute() {
		return removedVisualizationAttributeEClass;
	}

	public EReference getRemovedVisualizationAttribute_Removes() {
		return (EReference)removedVisualizationAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModifiedAction() {
		return modifiedActionEClass;
	}

	public EReference getModifiedAction_Modifies() {
		return (EReference)modifiedActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedAction() {
		return addedActionEClass;
	}

	public EClass getRemovedAction() {
		return removedActionEClass;
	}

	public EReference getRemovedAction_Removes() {
		return (EReference)removedActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * For actions, events and flows the Modified getter comes first, following the creation order
	 * in createPackageContents; getter order has no effect on the metamodel.
	 */
	public EClass getModifiedActionEvent() {
		return modifiedActionEventEClass;
	}

	public EReference getModifiedActionEvent_Modifies() {
		return (EReference)modifiedActionEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedActionEvent() {
		return addedActionEventEClass;
	}

	public EClass getRemovedActionEvent() {
		return removedActionEventEClass;
	}

	public EReference getRemovedActionEvent_Removes() {
		return (EReference)removedActionEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Slots take their IFML class from the Extensions package rather than from Core.
	 */
	public EClass getAddedSlot() {
		return addedSlotEClass;
	}

	public EClass getRemovedSlot() {
		return removedSlotEClass;
	}

	public EReference getRemovedSlot_Removes() {
		return (EReference)removedSlotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModifiedNavigationFlow() {
		return modifiedNavigationFlowEClass;
	}

	public EReference getModifiedNavigationFlow_Modifies() {
		return (EReference)modifiedNavigationFlowEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedNavigationFlow() {
		return addedNavigationFlowEClass;
	}

	public EClass getRemovedNavigationFlow() {
		return removedNavigationFlowEClass;
	}

	public EReference getRemovedNavigationFlow_Removes() {
		return (EReference)removedNavigationFlowEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModifiedViewElementEvent() {
		return modifiedViewElementEventEClass;
	}

	public EReference getModifiedViewElementEvent_Modifies() {
		return (EReference)modifiedViewElementEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddedViewElementEvent() {
		return addedViewElementEventEClass;
	}

	public EClass getRemovedViewElementEvent() {
		return removedViewElementEventEClass;
	}

	/**
	 * The returned reference exists after createPackageContents, but it gets its name and its Core
	 * ViewElementEvent type only after initializePackageContents.
	 */
	public EReference getRemovedViewElementEvent_Removes() {
		return (EReference)removedViewElementEventEClass.getEStructuralFeatures().get(0);
	}

	public BranoVanFactory getBranoVanFactory() {
		// The cast holds for the BranoVanFactory instance passed to the constructor.
		return (BranoVanFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag for createPackageContents, kept apart from isInitialized so that each build
	 * step is idempotent on its own.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any class is made, so a second call, even one made while this one is still
		// running, returns at once.
		isCreated = true;

		// Create classes and their features
		deltaEClass = createEClass(0);
		// createEClass takes the classifier ID and createEReference the feature ID of the
		// reference within its class; the reference gets its name, type and bounds only later in
		// initializePackageContents. Each class here gets at most one feature, which is why the
		// feature getters read index 0.
		createEReference(deltaEClass, 15);

		// Classifier IDs run from 0 to 36, one per class in the order they are created here.
		deltaModuleDefinitionEClass = createEClass(1);
		createEReference(deltaModuleDefinitionEClass, 10);

		// Added classes get no feature of their own; initializePackageContents gives them only a
		// supertype.
		addedViewContainerEClass = createEClass(2);

		modifiedViewContainerEClass = createEClass(3);
		// Modified and Removed classes of the same element kind pass the same feature ID, for
		// example 15 for both ModifiedViewContainer and RemovedViewContainer, and 12 for both
		// ModifiedList and RemovedList.
		createEReference(modifiedViewContainerEClass, 15);

		removedViewContainerEClass = createEClass(4);
		createEReference(removedViewContainerEClass, 15);

		addedListEClass = createEClass(5);

		modifiedListEClass = createEClass(6);
		createEReference(modifiedListEClass, 12);

		removedListEClass = createEClass(7);
		createEReference(removedListEClass, 12);

		addedFormEClass = createEClass(8);

		modifiedFormEClass = createEClass(9);
		createEReference(modifiedFormEClass, 11);

		removedFormEClass = createEClass(10);
		createEReference(removedFormEClass, 11);

		addedDetailEClass = createEClass(11);

		modifiedDetailEClass = createEClass(12);
		createEReference(modifiedDetailEClass, 11);

		removedDetailEClass = createEClass(13);
		createEReference(removedDetailEClass, 11);

		addedSimpleFieldEClass = createEClass(14);

		removedSimpleFieldEClass = createEClass(15);
		createEReference(removedSimpleFieldEClass, 14);

		addedSelectionFieldEClass = createEClass(16);

		removedSelectionFieldEClass = createEClass(17);
		createEReference(removedSelectionFieldEClass, 15);

		addedDataBindingEClass = createEClass(18);

		modifiedDataBindingEClass = createEClass(19);
		createEReference(modifiedDataBindingEClass, 16);

		removedDataBindingEClass = createEClass(20);
		createEReference(removedDataBindingEClass, 16);

		addedVisualizationAttributeEClass = createEClass(21);

		removedVisualizationAttributeEClass = createEClass(22);
		createEReference(removedVisualizationAttributeEClass, 12);

		modifiedActionEClass = createEClass(23);
		createEReference(modifiedActionEClass, 10);

		addedActionEClass = createEClass(24);

		removedActionEClass = createEClass(25);
		createEReference(removedActionEClass, 10);

		modifiedActionEventEClass = createEClass(26);
		createEReference(modifiedActionEventEClass, 9);

		addedActionEventEClass = createEClass(27);

		removedActionEventEClass = createEClass(28);
		createEReference(removedActionEventEClass, 9);

		addedSlotEClass = createEClass(29);

		removedSlotEClass = createEClass(30);
		createEReference(removedSlotEClass, 14);

		modifiedNavigationFlowEClass = createEClass(31);
		createEReference(modifiedNavigationFlowEClass, 6);

		addedNavigationFlowEClass = createEClass(32);

		removedNavigationFlowEClass = createEClass(33);
		createEReference(removedNavigationFlowEClass, 6);

		modifiedViewElementEventEClass = createEClass(34);
		createEReference(modifiedViewElementEventEClass, 10);

		addedViewElementEventEClass = createEClass(35);

		removedViewElementEventEClass = createEClass(36);
		createEReference(removedViewElementEventEClass, 10);
	}

	/**
	 * Instance flag for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents, which must have run first because every
	 * field and feature getter used here dereferences them. It sets the package name, prefix and
	 * URI, adds supertypes, then names each class, binds it to its Java interface and configures
	 * each reference.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set on entry, so a repeated call returns before it can add supertypes and keys a second
		// time.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The URI set here is the same eNS_URI that init() uses as the registry key.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		// Both lookups go through the global registry, so they depend on init() having loaded
		// these packages; a missing entry yields null, and the first supertype line below would
		// then throw a NullPointerException.
		ExtensionsPackage theExtensionsPackage = (ExtensionsPackage)EPackage.Registry.INSTANCE.getEPackage(ExtensionsPackage.eNS_URI);

		// Add supertypes to classes
		deltaEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		// Supertypes are added before any initEClass call. Apart from
		// RemovedVisualizationAttribute, each Modified or Removed class extends the same IFML
		// class its reference points at, and each Added class extends the matching IFML class, so
		// an instance carries all of that element's features besides its own reference.
		deltaModuleDefinitionEClass.getESuperTypes().add(theCorePackage.getModuleDefinition());
		addedViewContainerEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		modifiedViewContainerEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		removedViewContainerEClass.getESuperTypes().add(theCorePackage.getViewContainer());
		addedListEClass.getESuperTypes().add(theExtensionsPackage.getList());
		modifiedListEClass.getESuperTypes().add(theExtensionsPackage.getList());
		removedListEClass.getESuperTypes().add(theExtensionsPackage.getList());
		addedFormEClass.getESuperTypes().add(theExtensionsPackage.getForm());
		modifiedFormEClass.getESuperTypes().add(theExtensionsPackage.getForm());
		removedFormEClass.getESuperTypes().add(theExtensionsPackage.getForm());
		addedDetailEClass.getESuperTypes().add(theExtensionsPackage.getDetails());
		modifiedDetailEClass.getESuperTypes().add(theExtensionsPackage.getDetails());
		removedDetailEClass.getESuperTypes().add(theExtensionsPackage.getDetails());
		addedSimpleFieldEClass.getESuperTypes().add(theExtensionsPackage.getSimpleField());
		removedSimpleFieldEClass.getESuperTypes().add(theExtensionsPackage.getSimpleField());
		addedSelectionFieldEClass.getESuperTypes().add(theExtensionsPackage.getSelectionField());
		removedSelectionFieldEClass.getESuperTypes().add(theExtensionsPackage.getSelectionField());
		addedDataBindingEClass.getESuperTypes().add(theCorePackage.getDataBinding());
		modifiedDataBindingEClass.getESuperTypes().add(theCorePackage.getDataBinding());
		removedDataBindingEClass.getESuperTypes().add(theCorePackage.getDataBinding());
		addedVisualizationAttributeEClass.getESuperTypes().add(theCorePackage.getVisualizationAttribute());
		// This supertype is read through this package's own getter, which works because
		// createPackageContents has already created AddedVisualizationAttribute.
		removedVisualizationAttributeEClass.getESuperTypes().add(this.getAddedVisualizationAttribute());
		modifiedActionEClass.getESuperTypes().add(theCorePackage.getIFMLAction());
		addedActionEClass.getESuperTypes().add(theCorePackage.getIFMLAction());
		removedActionEClass.getESuperTypes().add(theCorePackage.getIFMLAction());
		modifiedActionEventEClass.getESuperTypes().add(theCorePackage.getActionEvent());
		addedActionEventEClass.getESuperTypes().add(theCorePackage.getActionEvent());
		removedActionEventEClass.getESuperTypes().add(theCorePackage.getActionEvent());
		addedSlotEClass.getESuperTypes().add(theExtensionsPackage.getIFMLSlot());
		removedSlotEClass.getESuperTypes().add(theExtensionsPackage.getIFMLSlot());
		modifiedNavigationFlowEClass.getESuperTypes().add(theCorePackage.getNavigationFlow());
		addedNavigationFlowEClass.getESuperTypes().add(theCorePackage.getNavigationFlow());
		removedNavigationFlowEClass.getESuperTypes().add(theCorePackage.getNavigationFlow());
		modifiedViewElementEventEClass.getESuperTypes().add(theCorePackage.getViewElementEvent());
		addedViewElementEventEClass.getESuperTypes().add(theCorePackage.getViewElementEvent());
		removedViewElementEventEClass.getESuperTypes().add(theCorePackage.getViewElementEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(deltaEClass, Delta.class, "Delta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEClass binds the EClass to its Java interface and name and marks it concrete. The
		// reference is named uses and has no opposite and no default. It is optional and
		// single-valued (0..1), stored and persisted (not transient, not volatile), a plain
		// cross-reference (not composite), and it resolves proxies, which is what lets
		// DeltaImpl.getUses turn a proxy into the loaded object; every other reference below uses
		// the same flags.
		initEReference(getDelta_Uses(), theCorePackage.getViewContainer(), null, "uses", null, 0, 1, Delta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Adds the Core element id attribute as this reference's key through EReference.getEKeys;
		// most references below get the same key.
		getDelta_Uses().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(deltaModuleDefinitionEClass, DeltaModuleDefinition.class, "DeltaModuleDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DeltaModuleDefinition's uses reference targets ModuleDefinition, the same Core class it
		// extends.
		initEReference(getDeltaModuleDefinition_Uses(), theCorePackage.getModuleDefinition(), null, "uses", null, 0, 1, DeltaModuleDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getDeltaModuleDefinition_Uses().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedViewContainerEClass, AddedViewContainer.class, "AddedViewContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedViewContainerEClass, ModifiedViewContainer.class, "ModifiedViewContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The modifies reference targets ViewContainer, the same IFML class this class extends;
		// each Modified and Removed pair below follows this pattern.
		initEReference(getModifiedViewContainer_Modifies(), theCorePackage.getViewContainer(), null, "modifies", null, 0, 1, ModifiedViewContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedViewContainer_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedViewContainerEClass, RemovedViewContainer.class, "RemovedViewContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedViewContainer_Removes(), theCorePackage.getViewContainer(), null, "removes", null, 0, 1, RemovedViewContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedViewContainer_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedListEClass, AddedList.class, "AddedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedListEClass, ModifiedList.class, "ModifiedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// List and the other widget classes come from the Extensions package, but the key is still
		// the id attribute from Core.
		initEReference(getModifiedList_Modifies(), theExtensionsPackage.getList(), null, "modifies", null, 0, 1, ModifiedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedList_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedListEClass, RemovedList.class, "RemovedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedList_Removes(), theExtensionsPackage.getList(), null, "removes", null, 0, 1, RemovedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedList_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedFormEClass, AddedForm.class, "AddedForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedFormEClass, ModifiedForm.class, "ModifiedForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedForm_Modifies(), theExtensionsPackage.getForm(), null, "modifies", null, 0, 1, ModifiedForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedForm_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedFormEClass, RemovedForm.class, "RemovedForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedForm_Removes(), theExtensionsPackage.getForm(), null, "removes", null, 0, 1, RemovedForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedForm_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedDetailEClass, AddedDetail.class, "AddedDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedDetailEClass, ModifiedDetail.class, "ModifiedDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedDetail_Modifies(), theExtensionsPackage.getDetails(), null, "modifies", null, 0, 1, ModifiedDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedDetail_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedDetailEClass, RemovedDetail.class, "RemovedDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedDetail_Removes(), theExtensionsPackage.getDetails(), null, "removes", null, 0, 1, RemovedDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedDetail_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedSimpleFieldEClass, AddedSimpleField.class, "AddedSimpleField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSimpleFieldEClass, RemovedSimpleField.class, "RemovedSimpleField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedSimpleField_Removes(), theExtensionsPackage.getSimpleField(), null, "removes", null, 0, 1, RemovedSimpleField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addedSelectionFieldEClass, AddedSelectionField.class, "AddedSelectionField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSelectionFieldEClass, RemovedSelectionField.class, "RemovedSelectionField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedSelectionField_Removes(), theExtensionsPackage.getSelectionField(), null, "removes", null, 0, 1, RemovedSelectionField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedSelectionField_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedDataBindingEClass, AddedDataBinding.class, "AddedDataBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifiedDataBindingEClass, ModifiedDataBinding.class, "ModifiedDataBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Data binding references stay within Core for both their type and their key.
		initEReference(getModifiedDataBinding_Modifies(), theCorePackage.getDataBinding(), null, "modifies", null, 0, 1, ModifiedDataBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedDataBinding_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(removedDataBindingEClass, RemovedDataBinding.class, "RemovedDataBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedDataBinding_Removes(), theCorePackage.getDataBinding(), null, "removes", null, 0, 1, RemovedDataBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedDataBinding_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedVisualizationAttributeEClass, AddedVisualizationAttribute.class, "AddedVisualizationAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedVisualizationAttributeEClass, RemovedVisualizationAttribute.class, "RemovedVisualizationAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The removes reference is typed with Core's VisualizationAttribute, not with the
		// AddedVisualizationAttribute supertype set above.
		initEReference(getRemovedVisualizationAttribute_Removes(), theCorePackage.getVisualizationAttribute(), null, "removes", null, 0, 1, RemovedVisualizationAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedVisualizationAttribute_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedActionEClass, ModifiedAction.class, "ModifiedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedAction_Modifies(), theCorePackage.getIFMLAction(), null, "modifies", null, 0, 1, ModifiedAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedAction_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedActionEClass, AddedAction.class, "AddedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedActionEClass, RemovedAction.class, "RemovedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedAction_Removes(), theCorePackage.getIFMLAction(), null, "removes", null, 0, 1, RemovedAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedAction_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedActionEventEClass, ModifiedActionEvent.class, "ModifiedActionEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedActionEvent_Modifies(), theCorePackage.getActionEvent(), null, "modifies", null, 0, 1, ModifiedActionEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedActionEvent_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedActionEventEClass, AddedActionEvent.class, "AddedActionEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedActionEventEClass, RemovedActionEvent.class, "RemovedActionEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedActionEvent_Removes(), theCorePackage.getActionEvent(), null, "removes", null, 0, 1, RemovedActionEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedActionEvent_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedSlotEClass, AddedSlot.class, "AddedSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedSlotEClass, RemovedSlot.class, "RemovedSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Slots take their reference type from Extensions and their key from Core.
		initEReference(getRemovedSlot_Removes(), theExtensionsPackage.getIFMLSlot(), null, "removes", null, 0, 1, RemovedSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedSlot_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedNavigationFlowEClass, ModifiedNavigationFlow.class, "ModifiedNavigationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedNavigationFlow_Modifies(), theCorePackage.getNavigationFlow(), null, "modifies", null, 0, 1, ModifiedNavigationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedNavigationFlow_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedNavigationFlowEClass, AddedNavigationFlow.class, "AddedNavigationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedNavigationFlowEClass, RemovedNavigationFlow.class, "RemovedNavigationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedNavigationFlow_Removes(), theCorePackage.getNavigationFlow(), null, "removes", null, 0, 1, RemovedNavigationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getRemovedNavigationFlow_Removes().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(modifiedViewElementEventEClass, ModifiedViewElementEvent.class, "ModifiedViewElementEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiedViewElementEvent_Modifies(), theCorePackage.getViewElementEvent(), null, "modifies", null, 0, 1, ModifiedViewElementEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getModifiedViewElementEvent_Modifies().getEKeys().add(theCorePackage.getElement_Id());

		initEClass(addedViewElementEventEClass, AddedViewElementEvent.class, "AddedViewElementEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removedViewElementEventEClass, RemovedViewElementEvent.class, "RemovedViewElementEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemovedViewElementEvent_Removes(), theCorePackage.getViewElementEvent(), null, "removes", null, 0, 1, RemovedViewElementEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last key; createResource(eNS_URI) then puts the package in a resource under
		// its namespace URI, which gives its classes URIs of their own.
		getRemovedViewElementEvent_Removes().getEKeys().add(theCorePackage.getElement_Id());

		// Create resource
		createResource(eNS_URI);
	}

} //BranoVanPackageImpl
