package BranoVan.impl;

import BranoVan.RemovedViewElementEvent;

import IFML.Core.ViewElementEvent;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implements RemovedViewElementEvent and keeps the single ViewElementEvent it refers to in the
 * removes field.
 */
public class RemovedViewElementEventImpl extends MinimalEObjectImpl.Container implements RemovedViewElementEvent {
	/**
	 * The value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected ViewElementEvent removes;

	protected RemovedViewElementEventImpl() {
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedViewElementEventImpl is inconsistent\n\tThe method eStaticClass() of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type ViewElementEvent\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedViewElementEventImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedViewElementEventImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewElementEventImpl\n\tThe constructor ENotificationImpl(RemovedViewElementEventImpl, int, int, InternalEObject, ViewElementEvent) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedViewElementEventImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewElementEventImpl\n\tThe constructor ENotificationImpl(RemovedViewElementEventImpl, int, int, ViewElementEvent, ViewElementEvent) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedViewElementEventImpl must override a superclass method\n");
	}

	public ViewElementEvent getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type ViewElementEvent\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedViewElementEventImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedViewElementEventImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewElementEventImpl\n\tThe constructor ENotificationImpl(RemovedViewElementEventImpl, int, int, InternalEObject, ViewElementEvent) is undefined\n");
	}

	public ViewElementEvent basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(ViewElementEvent newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedViewElementEventImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewElementEventImpl\n\tThe constructor ENotificationImpl(RemovedViewElementEventImpl, int, int, ViewElementEvent, ViewElementEvent) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedViewElementEventImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedViewElementEventImpl
