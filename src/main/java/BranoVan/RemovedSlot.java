package BranoVan;

import IFML.Extensions.IFMLSlot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Removed Slot</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.RemovedSlot#getRemoves <em>Removes</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getRemovedSlot()
 * @model
 * @generated
 */
public interface RemovedSlot extends IFMLSlot {
	/**
	 * Returns the value of the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removes</em>' reference.
	 * @see #setRemoves(IFMLSlot)
	 * @see BranoVan.BranoVanPackage#getRemovedSlot_Removes()
	 * @model keys="id"
	 * @generated
	 */
	IFMLSlot getRemoves();

	/**
	 * Sets the value of the '{@link BranoVan.RemovedSlot#getRemoves <em>Removes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Removes</em>' reference.
	 * @see #getRemoves()
	 * @generated
	 */
	void setRemoves(IFMLSlot value);

} // RemovedSlot
