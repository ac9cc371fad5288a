package DOP;

import IFML.Extensions.SimpleField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Simple Field</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Removes</em>' reference that {@link DOP.impl.RemovedSimpleFieldImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RemovedSimpleField {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(SimpleField)
	 * @generated
	 */
	SimpleField getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedSimpleField#getRemoves <em>Removes</em>}' reference.
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(SimpleField value);

} // RemovedSimpleField
