package DOP;

import IFML.Extensions.Form;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Form</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Modifies</em>' reference that {@link DOP.impl.ModifiedFormImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ModifiedForm {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(Form)
	 * @generated
	 */
	Form getModifies();

	/**
	 * Sets the value of the '{@link DOP.ModifiedForm#getModifies <em>Modifies</em>}' reference.
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(Form value);

} // ModifiedForm
