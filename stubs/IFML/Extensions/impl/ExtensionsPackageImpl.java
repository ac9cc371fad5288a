/*
 * Stand-in for the IFML metamodel, which no registry serves: written for this project from what
 * the BranoVan model code calls, and not the real IFML code.
 */
package IFML.Extensions.impl;

import IFML.Extensions.List;
import IFML.Extensions.Form;
import IFML.Extensions.Details;
import IFML.Extensions.SimpleField;
import IFML.Extensions.SelectionField;
import IFML.Extensions.IFMLSlot;
import IFML.Extensions.ExtensionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ExtensionsPackageImpl extends EPackageImpl implements ExtensionsPackage {
	/**
	 * @generated
	 */
	private EClass listEClass = null;

	/**
	 * @generated
	 */
	private EClass formEClass = null;

	/**
	 * @generated
	 */
	private EClass detailsEClass = null;

	/**
	 * @generated
	 */
	private EClass simpleFieldEClass = null;

	/**
	 * @generated
	 */
	private EClass selectionFieldEClass = null;

	/**
	 * @generated
	 */
	private EClass ifmlSlotEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered under its namespace URI, with
	 * EMF's default factory.
	 * @generated
	 */
	private ExtensionsPackageImpl() {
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
	public static ExtensionsPackage init() {
		if (isInited) return (ExtensionsPackage)EPackage.Registry.INSTANCE.getEPackage(ExtensionsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredExtensionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ExtensionsPackageImpl theExtensionsPackage = registeredExtensionsPackage instanceof ExtensionsPackageImpl ? (ExtensionsPackageImpl)registeredExtensionsPackage : new ExtensionsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theExtensionsPackage.createPackageContents();

		// Initialize created package meta-data
		theExtensionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExtensionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ExtensionsPackage.eNS_URI, theExtensionsPackage);
		return theExtensionsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getList() {
		return listEClass;
	}

	/**
	 * @generated
	 */
	public EClass getForm() {
		return formEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDetails() {
		return detailsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSimpleField() {
		return simpleFieldEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSelectionField() {
		return selectionFieldEClass;
	}

	/**
	 * @generated
	 */
	public EClass getIFMLSlot() {
		return ifmlSlotEClass;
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
		listEClass = createEClass(0);
		formEClass = createEClass(1);
		detailsEClass = createEClass(2);
		simpleFieldEClass = createEClass(3);
		selectionFieldEClass = createEClass(4);
		ifmlSlotEClass = createEClass(5);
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
		initEClass(listEClass, List.class, "List", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(formEClass, Form.class, "Form", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(detailsEClass, Details.class, "Details", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleFieldEClass, SimpleField.class, "SimpleField", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(selectionFieldEClass, SelectionField.class, "SelectionField", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ifmlSlotEClass, IFMLSlot.class, "IFMLSlot", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ExtensionsPackageImpl
