package BranoVan.impl;

import BranoVan.AddedViewElementEvent;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added View Element Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedViewElementEventImpl extends MinimalEObjectImpl.Container implements AddedViewElementEvent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedViewElementEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VIEW_ELEMENT_EVENT;
	}

} //AddedViewElementEventImpl
