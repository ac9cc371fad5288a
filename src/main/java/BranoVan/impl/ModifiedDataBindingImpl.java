package BranoVan.impl;

import BranoVan.ModifiedDataBinding;

import IFML.Core.DataBinding;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implements ModifiedDataBinding by holding one modifies reference to a DataBinding in the field
 * below. Only a single DataBinding can be referenced at a time.
 */
public class ModifiedDataBindingImpl extends MinimalEObjectImpl.Container implements ModifiedDataBinding {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * 
	 * @see #getModifies()
	 */
	protected DataBinding modifies;

	protected ModifiedDataBindingImpl() {
		throw new Error(
				"Unresolved compilation problems: \n"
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

	protected EClass eStaticClass() {
		throw new Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type ModifiedDataBindingImpl must override a superclass method\n");
	}

	public DataBinding getModifies() {
		throw new Error(
				"Unresolved compilation problems: \n"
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
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedDataBindingImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedDataBindingImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedDataBindingImpl, int, int, DataBinding, DataBinding) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedDataBindingImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type ModifiedDataBindingImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type ModifiedDataBindingImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type ModifiedDataBindingImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //ModifiedDataBindingImpl
