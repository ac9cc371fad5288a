/*
 * Stand-in for the IFML metamodel, which no registry serves: written for this project from what
 * the BranoVan model code calls, and not the real IFML code.
 */
package IFML.Extensions;

import IFML.Extensions.impl.ExtensionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see IFML.Extensions.impl.ExtensionsPackageImpl
 * @generated
 */
public interface ExtensionsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Extensions";

	/**
	 * The package namespace URI, this stand-in's own.
	 * @generated
	 */
	String eNS_URI = "urn:ifml-stand-in:extensions";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "extensions";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ExtensionsPackage eINSTANCE = ExtensionsPackageImpl.init();

	/**
	 * The number of structural features of the '<em>List</em>' class.
	 * @generated
	 */
	int LIST_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Form</em>' class.
	 * @generated
	 */
	int FORM_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Details</em>' class.
	 * @generated
	 */
	int DETAILS_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>SimpleField</em>' class.
	 * @generated
	 */
	int SIMPLE_FIELD_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>SelectionField</em>' class.
	 * @generated
	 */
	int SELECTION_FIELD_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>IFMLSlot</em>' class.
	 * @generated
	 */
	int IFML_SLOT_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link IFML.Extensions.List <em>List</em>}'.
	 * @return the meta object for class '<em>List</em>'.
	 * @generated
	 */
	EClass getList();

	/**
	 * Returns the meta object for class '{@link IFML.Extensions.Form <em>Form</em>}'.
	 * @return the meta object for class '<em>Form</em>'.
	 * @generated
	 */
	EClass getForm();

	/**
	 * Returns the meta object for class '{@link IFML.Extensions.Details <em>Details</em>}'.
	 * @return the meta object for class '<em>Details</em>'.
	 * @generated
	 */
	EClass getDetails();

	/**
	 * Returns the meta object for class '{@link IFML.Extensions.SimpleField <em>SimpleField</em>}'.
	 * @return the meta object for class '<em>SimpleField</em>'.
	 * @generated
	 */
	EClass getSimpleField();

	/**
	 * Returns the meta object for class '{@link IFML.Extensions.SelectionField <em>SelectionField</em>}'.
	 * @return the meta object for class '<em>SelectionField</em>'.
	 * @generated
	 */
	EClass getSelectionField();

	/**
	 * Returns the meta object for class '{@link IFML.Extensions.IFMLSlot <em>IFMLSlot</em>}'.
	 * @return the meta object for class '<em>IFMLSlot</em>'.
	 * @generated
	 */
	EClass getIFMLSlot();

} //ExtensionsPackage
