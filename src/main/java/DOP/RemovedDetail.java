package DOP;

import IFML.Extensions.Details;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Detail</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Removes</em>' reference that {@link DOP.impl.RemovedDetailImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RemovedDetail {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(Details)
	 * @generated
	 */
	Details getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedDetail#getRemoves <em>Removes</em>}' reference.
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(Details value);

} // RemovedDetail
