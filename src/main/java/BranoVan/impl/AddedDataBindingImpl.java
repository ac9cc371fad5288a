package BranoVan.impl;

import BranoVan.AddedDataBinding;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Data Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedDataBindingImpl extends MinimalEObjectImpl.Container implements AddedDataBinding {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedDataBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_DATA_BINDING;
	}

} //AddedDataBindingImpl
