package DOP;

import IFML.Extensions.Form;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Form</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Removes</em>' reference that {@link DOP.impl.RemovedFormImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RemovedForm {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(Form)
	 * @generated
	 */
	Form getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedForm#getRemoves <em>Removes</em>}' reference.
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(Form value);

} // RemovedForm
