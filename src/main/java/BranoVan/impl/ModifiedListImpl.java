package BranoVan.impl;

import BranoVan.ModifiedList;

import IFML.Extensions.List;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The List named in this class is the imported IFML.Extensions.List; any code added here that
 * needs java.util.List must use its fully qualified name to avoid the clash.
 */
public class ModifiedListImpl extends MinimalEObjectImpl.Container implements ModifiedList {
	/**
	 * The only instance state the class declares, typed as the IFML List element; being protected,
	 * subclasses and package code can reach it directly.
	 */
	protected List modifies;

	/**
	 * Protected, so only subclasses and code in the same package can call it.
	 */
	protected ModifiedListImpl() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe hierarchy of the type ModifiedListImpl is inconsistent\n"
				+ "\tThe method eStaticClass() of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eIsProxy() is undefined for the type List\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedListImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedListImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedListImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedListImpl, int, int, InternalEObject, List) is undefined\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedListImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedListImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedListImpl, int, int, List, List) is undefined\n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
				+ "\tThe method eSet(int, Object) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
				+ "\tThe method eUnset(int) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n"
				+ "\tThe method eIsSet(int) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error(
				"Unresolved compilation problem: \n\tThe method eStaticClass() of type ModifiedListImpl must override a superclass method\n");
	}

	public List getModifies() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type List\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedListImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedListImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedListImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedListImpl, int, int, InternalEObject, List) is undefined\n");
	}

	/**
	 * Sits beside getModifies as a second read of the same reference; both return the IFML List
	 * type.
	 */
	public List basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(List newModifies) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedListImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedListImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedListImpl, int, int, List, List) is undefined\n");
	}

	/**
	 * featureID picks the feature to read; in the EMF reflective contract, resolve asks for proxy
	 * resolution and coreType asks for the raw internal value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedListImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type ModifiedListImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type ModifiedListImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type ModifiedListImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
