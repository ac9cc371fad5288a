/*
 * Implements the ModifiedDetail interface around one protected Details reference named modifies,
 * from the IFML.Extensions package, which is reached through getModifies, basicGetModifies and
 * setModifies and through the generic eGet, eSet, eUnset and eIsSet accessors that take an int
 * feature ID. As written, the protected constructor and every method throw java.lang.Error as
 * their first statement, so creating an instance or calling any member ends with that Error and no
 * value is returned. Error is unchecked and is not a subclass of Exception, so a caller's catch
 * (Exception) block does not intercept it; only catch (Error) or catch (Throwable) does.
 */
package DOP.impl;

import DOP.ModifiedDetail;

import IFML.Extensions.Details;

import org.eclipse.emf.ecore.EClass;

public class ModifiedDetailImpl implements ModifiedDetail {
	protected ModifiedDetailImpl() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe hierarchy of the type ModifiedDetailImpl is inconsistent\n"
				+ "\tThe method eStaticClass() of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eIsProxy() is undefined for the type Details\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDetailImpl, int, int, InternalEObject, Details) is undefined\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDetailImpl, int, int, Details, Details) is undefined\n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
				+ "\tThe method eSet(int, Object) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
				+ "\tThe method eUnset(int) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n"
				+ "\tThe method eIsSet(int) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected Details modifies;

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method eStaticClass() of type ModifiedDetailImpl must override a superclass method\n");
	}

	public Details getModifies() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsProxy() is undefined for the type Details\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDetailImpl, int, int, InternalEObject, Details) is undefined\n");
	}

	public Details basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(Details newModifies) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDetailImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDetailImpl, int, int, Details, Details) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eSet(int, Object) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eUnset(int) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsSet(int) of type ModifiedDetailImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
