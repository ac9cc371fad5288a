package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified View Element Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.ModifiedViewElementEvent#getModifies <em>Modifies</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getModifiedViewElementEvent()
 * @model
 * @generated
 */
public interface ModifiedViewElementEvent extends ViewElementEvent {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifies</em>' reference.
	 * @see #setModifies(ViewElementEvent)
	 * @see BranoVan.BranoVanPackage#getModifiedViewElementEvent_Modifies()
	 * @model keys="id"
	 * @generated
	 */
	ViewElementEvent getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedViewElementEvent#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(ViewElementEvent value);

} // ModifiedViewElementEvent
