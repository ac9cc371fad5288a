/*
 * Defines the EMF model object for a removed List extension, built on MinimalEObjectImpl.Container
 * and implementing RemovedList, whose only declared state is a single reference named removes to
 * an IFML List element.
 */
package BranoVan.impl;

import BranoVan.RemovedList;

import IFML.Extensions.List;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The actual implementation of the '<em><b>Removed List</b></em>'
 * structural feature extension.
 */

public class RemovedListImpl extends MinimalEObjectImpl.Container implements RemovedList {

	/**
	 * The only state this class declares, holding one reference rather than a collection. It is
	 * typed as IFML.Extensions.List, not java.util.List, because of the import above. It is
	 * protected, so subclasses and other classes in BranoVan.impl can reach it directly.
	 */
	protected List removes;

	protected RemovedListImpl() {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type RemovedListImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type List\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedListImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedListImpl, int, int, InternalEObject, List) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedListImpl, int, int, List, List) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {

		throw new java.lang.Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type RemovedListImpl must override a superclass method\n");
	}

	public List getRemoves() {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type List\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedListImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedListImpl, int, int, InternalEObject, List) is undefined\n");
	}

	public List basicGetRemoves() {

		throw new java.lang.Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(List newRemoves) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedListImpl, int, int, List, List) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type RemovedListImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
