/*
 * Stand-in for the IFML metamodel, which no registry serves: written for this project from what
 * the BranoVan model code calls, and not the real IFML code.
 *
 * Its classes carry no structural features. Element, an abstract class with no Java interface,
 * holds the one attribute, id, that BranoVan names as the key of each of its references; the
 * reference types do not inherit it, so EMF's validator, run on the BranoVan metamodel, notes
 * that these keys are not features of the reference types.
 *
 * Its classes are abstract, as the stand-in has no implementation of them: an XMI reference to
 * another file then records the target's own class, and loads as a proxy of that class.
 */
package IFML.Core;

import IFML.Core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see IFML.Core.impl.CorePackageImpl
 * @generated
 */
public interface CorePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Core";

	/**
	 * The package namespace URI, this stand-in's own.
	 * @generated
	 */
	String eNS_URI = "urn:ifml-stand-in:core";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "core";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * The number of structural features of the '<em>ViewContainer</em>' class.
	 * @generated
	 */
	int VIEW_CONTAINER_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>ModuleDefinition</em>' class.
	 * @generated
	 */
	int MODULE_DEFINITION_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>DataBinding</em>' class.
	 * @generated
	 */
	int DATA_BINDING_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>VisualizationAttribute</em>' class.
	 * @generated
	 */
	int VISUALIZATION_ATTRIBUTE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>IFMLAction</em>' class.
	 * @generated
	 */
	int IFML_ACTION_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>ActionEvent</em>' class.
	 * @generated
	 */
	int ACTION_EVENT_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>NavigationFlow</em>' class.
	 * @generated
	 */
	int NAVIGATION_FLOW_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>ViewElementEvent</em>' class.
	 * @generated
	 */
	int VIEW_ELEMENT_EVENT_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link IFML.Core.ViewContainer <em>ViewContainer</em>}'.
	 * @return the meta object for class '<em>ViewContainer</em>'.
	 * @generated
	 */
	EClass getViewContainer();

	/**
	 * Returns the meta object for class '{@link IFML.Core.ModuleDefinition <em>ModuleDefinition</em>}'.
	 * @return the meta object for class '<em>ModuleDefinition</em>'.
	 * @generated
	 */
	EClass getModuleDefinition();

	/**
	 * Returns the meta object for class '{@link IFML.Core.DataBinding <em>DataBinding</em>}'.
	 * @return the meta object for class '<em>DataBinding</em>'.
	 * @generated
	 */
	EClass getDataBinding();

	/**
	 * Returns the meta object for class '{@link IFML.Core.VisualizationAttribute <em>VisualizationAttribute</em>}'.
	 * @return the meta object for class '<em>VisualizationAttribute</em>'.
	 * @generated
	 */
	EClass getVisualizationAttribute();

	/**
	 * Returns the meta object for class '{@link IFML.Core.IFMLAction <em>IFMLAction</em>}'.
	 * @return the meta object for class '<em>IFMLAction</em>'.
	 * @generated
	 */
	EClass getIFMLAction();

	/**
	 * Returns the meta object for class '{@link IFML.Core.ActionEvent <em>ActionEvent</em>}'.
	 * @return the meta object for class '<em>ActionEvent</em>'.
	 * @generated
	 */
	EClass getActionEvent();

	/**
	 * Returns the meta object for class '{@link IFML.Core.NavigationFlow <em>NavigationFlow</em>}'.
	 * @return the meta object for class '<em>NavigationFlow</em>'.
	 * @generated
	 */
	EClass getNavigationFlow();

	/**
	 * Returns the meta object for class '{@link IFML.Core.ViewElementEvent <em>ViewElementEvent</em>}'.
	 * @return the meta object for class '<em>ViewElementEvent</em>'.
	 * @generated
	 */
	EClass getViewElementEvent();

	/**
	 * Returns the meta object for the attribute 'id' of the abstract class 'Element'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getElement_Id();

} //CorePackage
