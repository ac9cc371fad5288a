/*
 * Defines an EMF model object, built on MinimalEObjectImpl.Container and typed as ModifiedForm,
 * whose single reference, modifies, points at a Form from the IFML.Extensions package. The
 * accessors getModifies, basicGetModifies and setModifies work on that reference. Beside them sit
 * the EMF reflective entry points eGet, eSet, eUnset and eIsSet, which address a feature by an
 * integer ID, and eStaticClass, which in EMF names the EClass describing an instance.
 */
package BranoVan.impl;

import BranoVan.ModifiedForm;

import IFML.Extensions.Form;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * MinimalEObjectImpl.Container is the EMF base for objects that can hold contained children; the
 * class adds one typed reference on top of it.
 */
public class ModifiedFormImpl extends MinimalEObjectImpl.Container implements ModifiedForm {
	/**
	 * The only instance state the class declares; being protected, subclasses and code in
	 * BranoVan.impl can reach it without going through the accessors.
	 */
	protected Form modifies;

	/**
	 * Protected, so only subclasses and code in the same package can call it, not arbitrary
	 * callers.
	 */
	protected ModifiedFormImpl() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe hierarchy of the type ModifiedFormImpl is inconsistent\n"
				+ "\tThe method eStaticClass() of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eIsProxy() is undefined for the type Form\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, InternalEObject, Form) is undefined\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, Form, Form) is undefined\n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
				+ "\tThe method eSet(int, Object) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
				+ "\tThe method eUnset(int) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n"
				+ "\tThe method eIsSet(int) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error(
				"Unresolved compilation problem: \n\tThe method eStaticClass() of type ModifiedFormImpl must override a superclass method\n");
	}

	public Form getModifies() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type Form\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedFormImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, InternalEObject, Form) is undefined\n");
	}

	/**
	 * Sits beside getModifies as a second read of the same reference; both return the declared
	 * Form type.
	 */
	public Form basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(Form newModifies) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, Form, Form) is undefined\n");
	}

	/**
	 * featureID picks the feature to read; in the EMF reflective contract, resolve asks for proxy
	 * resolution and coreType asks for the raw internal value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedFormImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type ModifiedFormImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type ModifiedFormImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type ModifiedFormImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
