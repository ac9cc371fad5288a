package BranoVan.impl;

import BranoVan.AddedNavigationFlow;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Navigation Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedNavigationFlowImpl extends MinimalEObjectImpl.Container implements AddedNavigationFlow {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedNavigationFlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_NAVIGATION_FLOW;
	}

} //AddedNavigationFlowImpl
