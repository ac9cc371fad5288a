package DOP;

import IFML.Extensions.SelectionField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Selection Field</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Removes</em>' reference that {@link DOP.impl.RemovedSelectionFieldImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RemovedSelectionField {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(SelectionField)
	 * @generated
	 */
	SelectionField getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedSelectionField#getRemoves <em>Removes</em>}' reference.
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(SelectionField value);

} // RemovedSelectionField
