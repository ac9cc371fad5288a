/*
 * Stand-in for the IFML metamodel, which no registry serves: written for this project from what
 * the BranoVan model code calls, and not the real IFML code.
 */
package IFML.Core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>NavigationFlow</b></em>': in this stand-in it has no
 * structural features of its own.
 *
 * @see IFML.Core.CorePackage#getNavigationFlow()
 * @model
 * @generated
 */
public interface NavigationFlow extends EObject {
} // NavigationFlow
