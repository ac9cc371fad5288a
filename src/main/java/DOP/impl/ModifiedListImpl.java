/*
 * Implements the ModifiedList interface around one protected reference named modifies, whose type
 * List is the imported IFML.Extensions.List and not java.util.List. It is reached through
 * getModifies, basicGetModifies and setModifies and through the generic eGet, eSet, eUnset and
 * eIsSet accessors that take an int feature ID. As written, the protected constructor and every
 * method throw java.lang.Error as their first statement, so creating an instance or calling any
 * member ends with that Error and no value is returned, and a caller's catch (Exception) block
 * does not intercept it.
 */
package DOP.impl;

import DOP.ModifiedList;

import IFML.Extensions.List;

import org.eclipse.emf.ecore.EClass;

public class ModifiedListImpl implements ModifiedList {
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

	/**
	 * List here resolves to the single-type import IFML.Extensions.List, so adding an import of
	 * java.util.List to this file would clash with it and not compile.
	 */
	protected List modifies;

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method eStaticClass() of type ModifiedListImpl must override a superclass method\n");
	}

	public List getModifies() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsProxy() is undefined for the type List\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedListImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedListImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedListImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedListImpl, int, int, InternalEObject, List) is undefined\n");
	}

	public List basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(List newModifies) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedListImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedListImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedListImpl, int, int, List, List) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eSet(int, Object) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eUnset(int) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsSet(int) of type ModifiedListImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
