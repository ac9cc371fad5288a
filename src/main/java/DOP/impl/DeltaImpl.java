/*
 * Implements the Delta interface around one protected ViewContainer reference named uses, which is
 * reached through getUses, basicGetUses and setUses and through the generic eGet, eSet, eUnset and
 * eIsSet accessors that take an int feature ID. As written, the protected constructor and every
 * method throw java.lang.Error as their first statement, so creating an instance or calling any
 * member ends with that Error and no value is returned. Error is unchecked and is not a subclass
 * of Exception, so a caller's catch (Exception) block does not intercept it; only catch (Error) or
 * catch (Throwable) does.
 */
package DOP.impl;

import DOP.Delta;

import IFML.Core.ViewContainer;

import org.eclipse.emf.ecore.EClass;

public class DeltaImpl implements Delta {
	protected DeltaImpl() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe hierarchy of the type DeltaImpl is inconsistent\n"
				+ "\tThe method eStaticClass() of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eIsProxy() is undefined for the type ViewContainer\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type DeltaImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type DeltaImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaImpl\n"
				+ "\tThe constructor ENotificationImpl(DeltaImpl, int, int, InternalEObject, ViewContainer) is undefined\n"
				+ "\tThe method eNotificationRequired() is undefined for the type DeltaImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaImpl\n"
				+ "\tThe constructor ENotificationImpl(DeltaImpl, int, int, ViewContainer, ViewContainer) is undefined\n"
				+ "\tThe method eGet(int, boolean, boolean) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
				+ "\tThe method eSet(int, Object) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
				+ "\tThe method eUnset(int) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n"
				+ "\tThe method eIsSet(int) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected ViewContainer uses;

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method eStaticClass() of type DeltaImpl must override a superclass method\n");
	}

	public ViewContainer getUses() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsProxy() is undefined for the type ViewContainer\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type DeltaImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type DeltaImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaImpl\n"
				+ "\tThe constructor ENotificationImpl(DeltaImpl, int, int, InternalEObject, ViewContainer) is undefined\n");
	}

	public ViewContainer basicGetUses() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setUses(ViewContainer newUses) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eNotificationRequired() is undefined for the type DeltaImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaImpl\n"
				+ "\tThe constructor ENotificationImpl(DeltaImpl, int, int, ViewContainer, ViewContainer) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eGet(int, boolean, boolean) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eSet(int, Object) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eUnset(int) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsSet(int) of type DeltaImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
