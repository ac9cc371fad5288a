package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added View Element Event</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see BranoVan.BranoVanPackage#getAddedViewElementEvent()
 * @model
 * @generated
 */
public interface AddedViewElementEvent extends ViewElementEvent {
} // AddedViewElementEvent
