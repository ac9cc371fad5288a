package BranoVan;

import IFML.Core.ViewContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.Delta#getUses <em>Uses</em>}</li>
 * </ul>
 *
 * @see BranoVan.BranoVanPackage#getDelta()
 * @model
 * @generated
 */
public interface Delta extends ViewContainer {
	/**
	 * Returns the value of the '<em><b>Uses</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uses</em>' reference.
	 * @see #setUses(ViewContainer)
	 * @see BranoVan.BranoVanPackage#getDelta_Uses()
	 * @model keys="id"
	 * @generated
	 */
	ViewContainer getUses();

	/**
	 * Sets the value of the '{@link BranoVan.Delta#getUses <em>Uses</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uses</em>' reference.
	 * @see #getUses()
	 * @generated
	 */
	void setUses(ViewContainer value);

} // Delta
