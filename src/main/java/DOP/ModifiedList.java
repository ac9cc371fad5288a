package DOP;

import IFML.Extensions.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified List</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Modifies</em>' reference that {@link DOP.impl.ModifiedListImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ModifiedList {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(List)
	 * @generated
	 */
	List getModifies();

	/**
	 * Sets the value of the '{@link DOP.ModifiedList#getModifies <em>Modifies</em>}' reference.
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(List value);

} // ModifiedList
