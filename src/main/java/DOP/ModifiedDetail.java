package DOP;

import IFML.Extensions.Details;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Detail</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Modifies</em>' reference that {@link DOP.impl.ModifiedDetailImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ModifiedDetail {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(Details)
	 * @generated
	 */
	Details getModifies();

	/**
	 * Sets the value of the '{@link DOP.ModifiedDetail#getModifies <em>Modifies</em>}' reference.
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(Details value);

} // ModifiedDetail
