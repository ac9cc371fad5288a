/*
 * Implements the ModifiedForm interface around one protected Form reference named modifies, from
 * the IFML.Extensions package, which is reached through getModifies, basicGetModifies and
 * setModifies and through the generic eGet, eSet, eUnset and eIsSet accessors that take an int
 * feature ID. As written, the protected constructor and every method throw java.lang.Error as
 * their first statement, so creating an instance or calling any member ends with that Error and no
 * value is returned. Error is unchecked and is not a subclass of Exception, so a caller's catch
 * (Exception) block does not intercept it; only catch (Error) or catch (Throwable) does.
 */
package DOP.impl;

import DOP.ModifiedForm;

import IFML.Extensions.Form;

import org.eclipse.emf.ecore.EClass;

public class ModifiedFormImpl implements ModifiedForm {
	protected ModifiedFormImpl() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe hierarchy of the type ModifiedFormImpl is inconsistent\n"
				+ "\tThe method eStaticClass() of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eIsProxy() is undefined for the type Form\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, InternalEObject, Form) is undefined\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, Form, Form) is undefined\n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
				+ "\tThe method eSet(int, Object) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
				+ "\tThe method eUnset(int) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n"
				+ "\tThe method eIsSet(int) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected Form modifies;

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method eStaticClass() of type ModifiedFormImpl must override a superclass method\n");
	}

	public Form getModifies() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsProxy() is undefined for the type Form\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, InternalEObject, Form) is undefined\n");
	}

	public Form basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(Form newModifies) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedFormImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedFormImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedFormImpl, int, int, Form, Form) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eSet(int, Object) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eUnset(int) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsSet(int) of type ModifiedFormImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
