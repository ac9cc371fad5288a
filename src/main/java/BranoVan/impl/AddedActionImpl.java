package BranoVan.impl;

import BranoVan.AddedAction;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedActionImpl extends MinimalEObjectImpl.Container implements AddedAction {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_ACTION;
	}

} //AddedActionImpl
