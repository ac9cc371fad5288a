package DOP;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Data Binding</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Removes</em>' reference that {@link DOP.impl.RemovedDataBindingImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RemovedDataBinding {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(DataBinding)
	 * @generated
	 */
	DataBinding getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedDataBinding#getRemoves <em>Removes</em>}' reference.
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(DataBinding value);

} // RemovedDataBinding
