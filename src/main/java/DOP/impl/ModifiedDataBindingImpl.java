/*
 * Implements the ModifiedDataBinding interface around one protected DataBinding reference named
 * modifies, from the IFML.Core package, which is reached through getModifies, basicGetModifies and
 * setModifies and through the generic eGet, eSet, eUnset and eIsSet accessors that take an int
 * feature ID. As written, the protected constructor and every method throw java.lang.Error as
 * their first statement, so creating an instance or calling any member ends with that Error and no
 * value is returned. Error is unchecked and is not a subclass of Exception, so a caller's catch
 * (Exception) block does not intercept it; only catch (Error) or catch (Throwable) does.
 */
package DOP.impl;

import DOP.ModifiedDataBinding;

import IFML.Core.DataBinding;

import org.eclipse.emf.ecore.EClass;

public class ModifiedDataBindingImpl implements
        ModifiedDataBinding {
	protected ModifiedDataBindingImpl() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe hierarchy of the type ModifiedDataBindingImpl is inconsistent\n"
				+ "\tThe method eStaticClass() of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eIsProxy() is undefined for the type DataBinding\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDataBindingImpl, int, int, InternalEObject, DataBinding) is undefined\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDataBindingImpl, int, int, DataBinding, DataBinding) is undefined\n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
				+ "\tThe method eSet(int, Object) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
				+ "\tThe method eUnset(int) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n"
				+ "\tThe method eIsSet(int) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected DataBinding modifies;

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method eStaticClass() of type ModifiedDataBindingImpl must override a superclass method\n");
	}

	public DataBinding getModifies() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsProxy() is undefined for the type DataBinding\n"
				+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDataBindingImpl, int, int, InternalEObject, DataBinding) is undefined\n");
	}

	public DataBinding basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(DataBinding newModifies) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDataBindingImpl\n"
				+ "\tThe constructor ENotificationImpl(ModifiedDataBindingImpl, int, int, DataBinding, DataBinding) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eGet(int, boolean, boolean) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eSet(int, Object) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eUnset(int) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method eIsSet(int) of type ModifiedDataBindingImpl must override a superclass method\n"
				+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

}
