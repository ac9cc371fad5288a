/*
 * Stand-in for the IFML metamodel, which no registry serves: written for this project from what
 * the BranoVan model code calls, and not the real IFML code.
 */
package IFML.Core.impl;

import IFML.Core.ViewContainer;
import IFML.Core.ModuleDefinition;
import IFML.Core.DataBinding;
import IFML.Core.VisualizationAttribute;
import IFML.Core.IFMLAction;
import IFML.Core.ActionEvent;
import IFML.Core.NavigationFlow;
import IFML.Core.ViewElementEvent;
import IFML.Core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * @generated
	 */
	private EClass elementEClass = null;

	/**
	 * @generated
	 */
	private EClass viewContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass moduleDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass dataBindingEClass = null;

	/**
	 * @generated
	 */
	private EClass visualizationAttributeEClass = null;

	/**
	 * @generated
	 */
	private EClass ifmlActionEClass = null;

	/**
	 * @generated
	 */
	private EClass actionEventEClass = null;

	/**
	 * @generated
	 */
	private EClass navigationFlowEClass = null;

	/**
	 * @generated
	 */
	private EClass viewElementEventEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered under its namespace URI, with
	 * EMF's default factory.
	 * @generated
	 */
	private CorePackageImpl() {
		super(eNS_URI);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static CorePackage init() {
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CorePackageImpl theCorePackage = registeredCorePackage instanceof CorePackageImpl ? (CorePackageImpl)registeredCorePackage : new CorePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theCorePackage.createPackageContents();

		// Initialize created package meta-data
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
		return theCorePackage;
	}

	/**
	 * @generated
	 */
	public EClass getViewContainer() {
		return viewContainerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getModuleDefinition() {
		return moduleDefinitionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDataBinding() {
		return dataBindingEClass;
	}

	/**
	 * @generated
	 */
	public EClass getVisualizationAttribute() {
		return visualizationAttributeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getIFMLAction() {
		return ifmlActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getActionEvent() {
		return actionEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getNavigationFlow() {
		return navigationFlowEClass;
	}

	/**
	 * @generated
	 */
	public EClass getViewElementEvent() {
		return viewElementEventEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getElement_Id() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(0);
		createEAttribute(elementEClass, 0);

		viewContainerEClass = createEClass(1);
		moduleDefinitionEClass = createEClass(2);
		dataBindingEClass = createEClass(3);
		visualizationAttributeEClass = createEClass(4);
		ifmlActionEClass = createEClass(5);
		actionEventEClass = createEClass(6);
		navigationFlowEClass = createEClass(7);
		viewElementEventEClass = createEClass(8);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(elementEClass, null, "Element", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewContainerEClass, ViewContainer.class, "ViewContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moduleDefinitionEClass, ModuleDefinition.class, "ModuleDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataBindingEClass, DataBinding.class, "DataBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(visualizationAttributeEClass, VisualizationAttribute.class, "VisualizationAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ifmlActionEClass, IFMLAction.class, "IFMLAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(actionEventEClass, ActionEvent.class, "ActionEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(navigationFlowEClass, NavigationFlow.class, "NavigationFlow", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(viewElementEventEClass, ViewElementEvent.class, "ViewElementEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //CorePackageImpl
