package BranoVan.impl;

import BranoVan.AddedSimpleField;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Simple Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedSimpleFieldImpl extends MinimalEObjectImpl.Container implements AddedSimpleField {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedSimpleFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_SIMPLE_FIELD;
	}

} //AddedSimpleFieldImpl
