package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Navigation Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedNavigationFlow#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedNavigationFlow()
 * @model
 * @generated
 */
public interface ModifiedNavigationFlow extends NavigationFlow {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(NavigationFlow)
	 * @see BranoVan.BranoVanPackage#getModifiedNavigationFlow_Modifies()
	 * @model keys="id"
	 * @generated
	 */
	NavigationFlow getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedNavigationFlow#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(NavigationFlow value);

} // ModifiedNavigationFlow
