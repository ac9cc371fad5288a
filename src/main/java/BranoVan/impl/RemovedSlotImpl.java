/*
 * Defines the EMF model object for a removed slot extension, built on MinimalEObjectImpl.Container
 * and implementing RemovedSlot, whose only declared state is a single reference named removes to
 * an IFML slot.
 */
package BranoVan.impl;

import BranoVan.RemovedSlot;

import IFML.Extensions.IFMLSlot;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The actual implementation of the '<em><b>Removed Slot</b></em>'
 * structural feature extension.
 */

public class RemovedSlotImpl extends MinimalEObjectImpl.Container implements RemovedSlot {

	/**
	 * The only state this class declares, holding one reference to an IFML.Extensions.IFMLSlot
	 * rather than a collection of slots. It is protected, so subclasses and other classes in
	 * BranoVan.impl can reach it directly.
	 */
	protected IFMLSlot removes;

	protected RemovedSlotImpl() {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type RemovedSlotImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type IFMLSlot\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSlotImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSlotImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSlotImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSlotImpl, int, int, InternalEObject, IFMLSlot) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSlotImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSlotImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSlotImpl, int, int, IFMLSlot, IFMLSlot) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {

		throw new java.lang.Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type RemovedSlotImpl must override a superclass method\n");
	}

	public IFMLSlot getRemoves() {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type IFMLSlot\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSlotImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSlotImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSlotImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSlotImpl, int, int, InternalEObject, IFMLSlot) is undefined\n");
	}

	public IFMLSlot basicGetRemoves() {

		throw new java.lang.Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(IFMLSlot newRemoves) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type RemovedSlotImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSlotImpl\n"
						+ "\tThe constructor ENotificationImpl(RemovedSlotImpl, int, int, IFMLSlot, IFMLSlot) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {

		throw new java.lang.Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type RemovedSlotImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
