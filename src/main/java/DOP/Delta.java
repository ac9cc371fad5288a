package DOP;

import IFML.Core.ViewContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delta</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Uses</em>' reference that {@link DOP.impl.DeltaImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface Delta {
	/**
	 * Returns the value of the '<em><b>Uses</b></em>' reference.
	 * @return the value of the '<em>Uses</em>' reference.
	 * @see #setUses(ViewContainer)
	 * @generated
	 */
	ViewContainer getUses();

	/**
	 * Sets the value of the '{@link DOP.Delta#getUses <em>Uses</em>}' reference.
	 * @param value the new value of the '<em>Uses</em>' reference.
	 * @see #getUses()
	 * @generated
	 */
	void setUses(ViewContainer value);

} // Delta
