package BranoVan.impl;

import BranoVan.ModifiedActionEvent;

import IFML.Core.ActionEvent;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implements ModifiedActionEvent by holding one modifies reference to an ActionEvent in the field
 * below. Only a single ActionEvent can be referenced at a time.
 */
public class ModifiedActionEventImpl extends MinimalEObjectImpl.Container implements ModifiedActionEvent {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * 
	 * @see #getModifies()
	 */
	protected ActionEvent modifies;

	protected ModifiedActionEventImpl() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type ModifiedActionEventImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type ActionEvent\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionEventImpl, int, int, InternalEObject, ActionEvent) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionEventImpl, int, int, ActionEvent, ActionEvent) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type ModifiedActionEventImpl must override a superclass method\n");
	}

	public ActionEvent getModifies() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type ActionEvent\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionEventImpl, int, int, InternalEObject, ActionEvent) is undefined\n");
	}

	public ActionEvent basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(ActionEvent newModifies) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionEventImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionEventImpl, int, int, ActionEvent, ActionEvent) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type ModifiedActionEventImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //ModifiedActionEventImpl
