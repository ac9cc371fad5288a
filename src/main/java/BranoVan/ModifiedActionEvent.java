package BranoVan;

import IFML.Core.ActionEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified Action Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedActionEvent#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedActionEvent()
 * @model
 * @generated
 */
public interface ModifiedActionEvent extends ActionEvent {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(ActionEvent)
	 * @see BranoVan.BranoVanPackage#getModifiedActionEvent_Modifies()
	 * @model keys="id"
	 * @generated
	 */
	ActionEvent getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedActionEvent#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(ActionEvent value);

} // ModifiedActionEvent
