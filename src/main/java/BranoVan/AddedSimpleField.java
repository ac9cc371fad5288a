package BranoVan;

import IFML.Extensions.SimpleField;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Simple Field</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see BranoVan.BranoVanPackage#getAddedSimpleField()
 * @model
 * @generated
 */
public interface AddedSimpleField extends SimpleField {
} // AddedSimpleField
