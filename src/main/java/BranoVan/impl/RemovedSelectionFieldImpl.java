/*
 * Defines the EMF model object for a removed selection field extension, built on
 * MinimalEObjectImpl.Container and implementing RemovedSelectionField, whose only declared state
 * is a single reference named removes to an IFML SelectionField.
 */
package BranoVan.impl;

import BranoVan.RemovedSelectionField;

import IFML.Extensions.SelectionField;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The actual implementation of the '<em><b>Removed Selection Field</b></em>'
 * structural feature extension.
 */

public class RemovedSelectionFieldImpl extends MinimalEObjectImpl.Container implements RemovedSelectionField {

	/**
	 * The only state this class declares, holding one reference to an
	 * IFML.Extensions.SelectionField rather than a collection of fields. It is protected, so
	 * subclasses and other classes in BranoVan.impl can reach it directly.
	 */
	protected SelectionField removes;

	protected RemovedSelectionFieldImpl() {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type RemovedSelectionFieldImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type SelectionField\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, InternalEObject, SelectionField) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, SelectionField, SelectionField) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new java.lang.Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type RemovedSelectionFieldImpl must override a superclass method\n");
	}

	public SelectionField getRemoves() {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type SelectionField\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, InternalEObject, SelectionField) is undefined\n");
	}

	public SelectionField basicGetRemoves() {
		throw new java.lang.Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(SelectionField newRemoves) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, SelectionField, SelectionField) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type RemovedSelectionFieldImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
