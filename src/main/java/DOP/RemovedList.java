package DOP;

import IFML.Extensions.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed List</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Removes</em>' reference that {@link DOP.impl.RemovedListImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RemovedList {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(List)
	 * @generated
	 */
	List getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedList#getRemoves <em>Removes</em>}' reference.
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(List value);

} // RemovedList
