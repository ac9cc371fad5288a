package BranoVan;

import IFML.Extensions.SelectionField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Selection Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedSelectionField#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedSelectionField()
 * @model
 * @generated
 */
public interface RemovedSelectionField extends SelectionField {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(SelectionField)
	 * @see BranoVan.BranoVanPackage#getRemovedSelectionField_Removes()
	 * @model keys="id"
	 * @generated
	 */
	SelectionField getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedSelectionField#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(SelectionField value);

} // RemovedSelectionField
