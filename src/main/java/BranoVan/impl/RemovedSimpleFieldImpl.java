/*
 * Defines the EMF model object for a removed simple field extension, built on
 * MinimalEObjectImpl.Container and implementing RemovedSimpleField, whose only declared state is a
 * single reference named removes to an IFML SimpleField.
 */
package BranoVan.impl;

import BranoVan.RemovedSimpleField;

import IFML.Extensions.SimpleField;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The actual implementation of the '<em><b>Removed Simple Field</b></em>'
 * structural feature extension.
 */

public class RemovedSimpleFieldImpl extends MinimalEObjectImpl.Container implements RemovedSimpleField {

	/**
	 * The only state this class declares, holding one reference to an IFML.Extensions.SimpleField
	 * rather than a collection of fields. It is protected, so subclasses and other classes in
	 * BranoVan.impl can reach it directly.
	 */
	protected SimpleField removes;

	protected RemovedSimpleFieldImpl() {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type RemovedSimpleFieldImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type SimpleField\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, InternalEObject, SimpleField) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, SimpleField, SimpleField) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new java.lang.Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type RemovedSimpleFieldImpl must override a superclass method\n");
	}

	public SimpleField getRemoves() {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type SimpleField\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, InternalEObject, SimpleField) is undefined\n");
	}

	public SimpleField basicGetRemoves() {
		throw new java.lang.Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(SimpleField newRemoves) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, SimpleField, SimpleField) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type RemovedSimpleFieldImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
