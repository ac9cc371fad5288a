package BranoVan.impl;

import BranoVan.ModifiedViewElementEvent;

import IFML.Core.ViewElementEvent;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * MinimalEObjectImpl.Container is the EMF base for objects that can hold contained children; the
 * class adds one typed reference to a view element event.
 */
public class ModifiedViewElementEventImpl extends MinimalEObjectImpl.Container implements
		ModifiedViewElementEvent {
	/**
	 * The only instance state the class declares; being protected, subclasses and code in
	 * BranoVan.impl can reach it without the accessors.
	 */
	protected ViewElementEvent modifies;

	/**
	 * Protected, so only subclasses and code in the same package can call it.
	 */
	protected ModifiedViewElementEventImpl() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe hierarchy of the type ModifiedViewElementEventImpl is inconsistent\n"
				+ "\tThe method eStaticClass() of type ModifiedViewElementEventImpl must override a superclass method\n"
				+ "\tThe method eIsProxy() is undefined for the type ViewElementEvent\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedViewElementEventImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedViewElementEventImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedViewElementEventImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedViewElementEventImpl, int, int, InternalEObject, ViewElementEvent) is undefined\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedViewElementEventImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedViewElementEventImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedViewElementEventImpl, int, int, ViewElementEvent, ViewElementEvent) is undefined\n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedViewElementEventImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
				+ "\tThe method eSet(int, Object) of type ModifiedViewElementEventImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
				+ "\tThe method eUnset(int) of type ModifiedViewElementEventImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n"
				+ "\tThe method eIsSet(int) of type ModifiedViewElementEventImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error(
				"Unresolved compilation problem: \n\tThe method eStaticClass() of type ModifiedViewElementEventImpl must override a superclass method\n");
	}

	public ViewElementEvent getModifies() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type ViewElementEvent\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedViewElementEventImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedViewElementEventImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedViewElementEventImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedViewElementEventImpl, int, int, InternalEObject, ViewElementEvent) is undefined\n");
	}

	/**
	 * Sits beside getModifies as a second read of the same reference; both return
	 * ViewElementEvent.
	 */
	public ViewElementEvent basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(ViewElementEvent newModifies) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedViewElementEventImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedViewElementEventImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedViewElementEventImpl, int, int, ViewElementEvent, ViewElementEvent) is undefined\n");
	}

	/**
	 * featureID picks the feature to read; in the EMF reflective contract, resolve asks for proxy
	 * resolution and coreType asks for the raw internal value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedViewElementEventImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type ModifiedViewElementEventImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type ModifiedViewElementEventImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type ModifiedViewElementEventImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
