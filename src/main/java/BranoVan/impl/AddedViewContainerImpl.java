package BranoVan.impl;

import BranoVan.AddedViewContainer;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added View Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedViewContainerImpl extends MinimalEObjectImpl.Container implements AddedViewContainer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedViewContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VIEW_CONTAINER;
	}

} //AddedViewContainerImpl
