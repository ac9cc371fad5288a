package BranoVan.impl;

import BranoVan.AddedActionEvent;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Action Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedActionEventImpl extends MinimalEObjectImpl.Container implements AddedActionEvent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedActionEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_ACTION_EVENT;
	}

} //AddedActionEventImpl
