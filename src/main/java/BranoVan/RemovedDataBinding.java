package BranoVan;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedDataBinding#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedDataBinding()
 * @model
 * @generated
 */
public interface RemovedDataBinding extends DataBinding {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(DataBinding)
	 * @see BranoVan.BranoVanPackage#getRemovedDataBinding_Removes()
	 * @model keys="id"
	 * @generated
	 */
	DataBinding getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedDataBinding#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(DataBinding value);

} // RemovedDataBinding
