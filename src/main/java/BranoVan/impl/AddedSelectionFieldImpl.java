package BranoVan.impl;

import BranoVan.AddedSelectionField;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Selection Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedSelectionFieldImpl extends MinimalEObjectImpl.Container implements AddedSelectionField {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedSelectionFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_SELECTION_FIELD;
	}

} //AddedSelectionFieldImpl
