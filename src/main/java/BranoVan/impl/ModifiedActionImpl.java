package BranoVan.impl;

import BranoVan.ModifiedAction;

import IFML.Core.IFMLAction;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implements ModifiedAction by holding one modifies reference to an IFMLAction in the field below.
 * Only a single IFMLAction can be referenced at a time.
 */
public class ModifiedActionImpl extends MinimalEObjectImpl.Container implements ModifiedAction {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * 
	 * @see #getModifies()
	 */
	protected IFMLAction modifies;

	protected ModifiedActionImpl() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type ModifiedActionImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type IFMLAction\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedActionImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionImpl, int, int, InternalEObject, IFMLAction) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionImpl, int, int, IFMLAction, IFMLAction) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type ModifiedActionImpl must override a superclass method\n");
	}

	public IFMLAction getModifies() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type IFMLAction\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type ModifiedActionImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionImpl, int, int, InternalEObject, IFMLAction) is undefined\n");
	}

	public IFMLAction basicGetModifies() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifies(IFMLAction newModifies) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type ModifiedActionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type ModifiedActionImpl\n"
						+ "\tThe constructor ENotificationImpl(ModifiedActionImpl, int, int, IFMLAction, IFMLAction) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type ModifiedActionImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //ModifiedActionImpl
