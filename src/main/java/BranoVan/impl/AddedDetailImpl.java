package BranoVan.impl;

import BranoVan.AddedDetail;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Detail</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedDetailImpl extends MinimalEObjectImpl.Container implements AddedDetail {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedDetailImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_DETAIL;
	}

} //AddedDetailImpl
