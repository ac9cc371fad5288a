/*
 * RemovedFormImpl implements RemovedForm and holds a protected removes reference of type
 * IFML.Extensions.Form. It offers get, basic-get and set methods plus reflective get, set, unset
 * and is-set methods indexed by an int feature ID. All eight members, constructor included, end by
 * throwing java.lang.Error, so none returns normally. Because the constructor cannot complete, no
 * RemovedFormImpl object ever exists to carry a removes value.
 */
package DOP.impl;

import DOP.RemovedForm;

import IFML.Extensions.Form;

import org.eclipse.emf.ecore.EClass;

public class RemovedFormImpl implements RemovedForm {

	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 */
	protected Form removes;

	/**
	 * super() resolves to Object's constructor because the class extends nothing. The following
	 * throw aborts creation of this object and of any subclass.
	 */
	protected RemovedFormImpl() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedFormImpl is inconsistent\n\tThe method eStaticClass() of type RemovedFormImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type Form\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedFormImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedFormImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedFormImpl\n\tThe constructor ENotificationImpl(RemovedFormImpl, int, int, InternalEObject, Form) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedFormImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedFormImpl\n\tThe constructor ENotificationImpl(RemovedFormImpl, int, int, Form, Form) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedFormImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedFormImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedFormImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedFormImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedFormImpl must override a superclass method\n");
	}

	/**
	 * Does not return removes, even when it is null; it throws instead.
	 */
	public Form getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type Form\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedFormImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedFormImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedFormImpl\n\tThe constructor ENotificationImpl(RemovedFormImpl, int, int, InternalEObject, Form) is undefined\n");
	}

	/**
	 * Throws for every call, so it cannot serve as an unresolved read of the field.
	 */
	public Form basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The Error propagates for every newRemoves value, and removes is never replaced.
	 */
	public void setRemoves(Form newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedFormImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedFormImpl\n\tThe constructor ENotificationImpl(RemovedFormImpl, int, int, Form, Form) is undefined\n");
	}

	/**
	 * No featureID value selects removes here, because the method throws before looking at its
	 * arguments.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedFormImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	/**
	 * newValue is not inspected, so even a value of the wrong type leads to the Error rather than
	 * a ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedFormImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	/**
	 * removes keeps its current value, since the method throws before changing anything.
	 */
	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedFormImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	/**
	 * No boolean answer is ever produced; the call always ends in the Error.
	 */
	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedFormImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedFormImpl
