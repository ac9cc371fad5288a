package DOP;

import IFML.Core.DataBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Data Binding</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Modifies</em>' reference that {@link DOP.impl.ModifiedDataBindingImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ModifiedDataBinding {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(DataBinding)
	 * @generated
	 */
	DataBinding getModifies();

	/**
	 * Sets the value of the '{@link DOP.ModifiedDataBinding#getModifies <em>Modifies</em>}' reference.
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(DataBinding value);

} // ModifiedDataBinding
