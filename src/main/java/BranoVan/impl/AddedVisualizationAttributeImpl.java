package BranoVan.impl;

import BranoVan.AddedVisualizationAttribute;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Visualization Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedVisualizationAttributeImpl extends MinimalEObjectImpl.Container implements AddedVisualizationAttribute {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedVisualizationAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VISUALIZATION_ATTRIBUTE;
	}

} //AddedVisualizationAttributeImpl
