package BranoVan;

import IFML.Core.VisualizationAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Visualization Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedVisualizationAttribute#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedVisualizationAttribute()
 * @model
 * @generated
 */
public interface RemovedVisualizationAttribute extends AddedVisualizationAttribute {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(VisualizationAttribute)
	 * @see BranoVan.BranoVanPackage#getRemovedVisualizationAttribute_Removes()
	 * @model keys="id"
	 * @generated
	 */
	VisualizationAttribute getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedVisualizationAttribute#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(VisualizationAttribute value);

} // RemovedVisualizationAttribute
