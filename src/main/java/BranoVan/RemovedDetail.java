package BranoVan;

import IFML.Extensions.Details;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Detail</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedDetail#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedDetail()
 * @model
 * @generated
 */
public interface RemovedDetail extends Details {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(Details)
	 * @see BranoVan.BranoVanPackage#getRemovedDetail_Removes()
	 * @model keys="id"
	 * @generated
	 */
	Details getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedDetail#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(Details value);

} // RemovedDetail
