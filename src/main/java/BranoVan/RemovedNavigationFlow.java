package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Navigation Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedNavigationFlow#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedNavigationFlow()
 * @model
 * @generated
 */
public interface RemovedNavigationFlow extends NavigationFlow {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(NavigationFlow)
	 * @see BranoVan.BranoVanPackage#getRemovedNavigationFlow_Removes()
	 * @model keys="id"
	 * @generated
	 */
	NavigationFlow getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedNavigationFlow#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(NavigationFlow value);

} // RemovedNavigationFlow
