package BranoVan.impl;

import BranoVan.AddedForm;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Form</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedFormImpl extends MinimalEObjectImpl.Container implements AddedForm {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedFormImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_FORM;
	}

} //AddedFormImpl
