package BranoVan;

import IFML.Extensions.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added List</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see BranoVan.BranoVanPackage#getAddedList()
 * @model
 * @generated
 */
public interface AddedList extends List {
} // AddedList
