package DOP;

import IFML.Core.VisualizationAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Visualization Attribute</b></em>' in the older DOP copy of
 * the delta classes: only the '<em>Removes</em>' reference that {@link DOP.impl.RemovedVisualizationAttributeImpl} implements.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface RemovedVisualizationAttribute {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(VisualizationAttribute)
	 * @generated
	 */
	VisualizationAttribute getRemoves();

	/**
	 * Sets the value of the '{@link DOP.RemovedVisualizationAttribute#getRemoves <em>Removes</em>}' reference.
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(VisualizationAttribute value);

} // RemovedVisualizationAttribute
