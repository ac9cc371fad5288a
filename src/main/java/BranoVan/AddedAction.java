package BranoVan;

import IFML.Core.IFMLAction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Action</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see BranoVan.BranoVanPackage#getAddedAction()
 * @model
 * @generated
 */
public interface AddedAction extends IFMLAction {
} // AddedAction
