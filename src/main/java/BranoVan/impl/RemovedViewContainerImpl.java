package BranoVan.impl;

import BranoVan.RemovedViewContainer;

import IFML.Core.ViewContainer;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implements RemovedViewContainer and keeps the single ViewContainer it refers to in the removes
 * field.
 */
public class RemovedViewContainerImpl extends MinimalEObjectImpl.Container implements RemovedViewContainer {
	/**
	 * The value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected ViewContainer removes;

	protected RemovedViewContainerImpl() {
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedViewContainerImpl is inconsistent\n\tThe method eStaticClass() of type RemovedViewContainerImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type ViewContainer\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedViewContainerImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedViewContainerImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewContainerImpl\n\tThe constructor ENotificationImpl(RemovedViewContainerImpl, int, int, InternalEObject, ViewContainer) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedViewContainerImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewContainerImpl\n\tThe constructor ENotificationImpl(RemovedViewContainerImpl, int, int, ViewContainer, ViewContainer) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedViewContainerImpl must override a superclass method\n");
	}

	public ViewContainer getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type ViewContainer\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedViewContainerImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedViewContainerImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewContainerImpl\n\tThe constructor ENotificationImpl(RemovedViewContainerImpl, int, int, InternalEObject, ViewContainer) is undefined\n");
	}

	public ViewContainer basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(ViewContainer newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedViewContainerImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedViewContainerImpl\n\tThe constructor ENotificationImpl(RemovedViewContainerImpl, int, int, ViewContainer, ViewContainer) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedViewContainerImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedViewContainerImpl
