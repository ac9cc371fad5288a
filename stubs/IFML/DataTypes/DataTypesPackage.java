/*
 * Stand-in for the IFML metamodel, which no registry serves: written for this project from what
 * the BranoVan model code calls, and not the real IFML code. BranoVan only initializes this
 * package, so it holds no class.
 */
package IFML.DataTypes;

import IFML.DataTypes.impl.DataTypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see IFML.DataTypes.impl.DataTypesPackageImpl
 * @generated
 */
public interface DataTypesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "DataTypes";

	/**
	 * The package namespace URI, this stand-in's own.
	 * @generated
	 */
	String eNS_URI = "urn:ifml-stand-in:datatypes";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "datatypes";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DataTypesPackage eINSTANCE = DataTypesPackageImpl.init();

} //DataTypesPackage
