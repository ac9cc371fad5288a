/*
 * Defines the EMF model object for a removed navigation flow extension, built on
 * MinimalEObjectImpl.Container and implementing RemovedNavigationFlow, whose only declared state
 * is a single reference named removes to an IFML NavigationFlow.
 */
package BranoVan.impl;

import BranoVan.RemovedNavigationFlow;

import IFML.Core.NavigationFlow;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The actual implementation of the '<em><b>Removed Navigation Flow</b></em>'
 * structural feature extension.
 */

public class RemovedNavigationFlowImpl extends MinimalEObjectImpl.Container implements RemovedNavigationFlow {

	/**
	 * The only state this class declares, holding one reference to an IFML.Extensions-independent
	 * IFML.Core.NavigationFlow rather than a collection of flows. It is protected, so subclasses
	 * and other classes in BranoVan.impl can reach it directly.
	 */
	protected NavigationFlow removes;

	protected RemovedNavigationFlowImpl() {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type RemovedNavigationFlowImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type NavigationFlow\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedNavigationFlowImpl, int, int, InternalEObject, NavigationFlow) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedNavigationFlowImpl, int, int, NavigationFlow, NavigationFlow) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new java.lang.Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type RemovedNavigationFlowImpl must override a superclass method\n");
	}

	public NavigationFlow getRemoves() {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type NavigationFlow\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedNavigationFlowImpl, int, int, InternalEObject, NavigationFlow) is undefined\n");
	}

	public NavigationFlow basicGetRemoves() {
		throw new java.lang.Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(NavigationFlow newRemoves) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedNavigationFlowImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedNavigationFlowImpl, int, int, NavigationFlow, NavigationFlow) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type RemovedNavigationFlowImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
