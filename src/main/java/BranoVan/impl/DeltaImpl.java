package BranoVan.impl;

import BranoVan.Delta;

import IFML.Core.ViewContainer;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Delta</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.DeltaImpl#getUses <em>Uses</em>}</li>
 * </ul>
 */
public class DeltaImpl extends MinimalEObjectImpl.Container implements Delta {
	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * @see #getUses()
	 */
	protected ViewContainer uses;

	/**
	 * Protected, so only subclasses and classes in BranoVan.impl can construct a DeltaImpl
	 * directly.
	 */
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


} //DeltaImpl
