package BranoVan;

import IFML.Core.ActionEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Action Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedActionEvent#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedActionEvent()
 * @model
 * @generated
 */
public interface RemovedActionEvent extends ActionEvent {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(ActionEvent)
	 * @see BranoVan.BranoVanPackage#getRemovedActionEvent_Removes()
	 * @model keys="id"
	 * @generated
	 */
	ActionEvent getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedActionEvent#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(ActionEvent value);

} // RemovedActionEvent
