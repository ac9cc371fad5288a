/*
 * RemovedSelectionFieldImpl implements RemovedSelectionField and carries one protected reference,
 * removes, of type IFML.Extensions.SelectionField. Alongside the field it declares typed get,
 * basic-get and set methods and the four reflective methods eGet, eSet, eUnset and eIsSet. Every
 * declared member, the constructor among them, throws java.lang.Error as its only action, so none
 * produces a value or changes state. Since an instance can never be constructed, the methods can
 * only be reached through a subclass whose construction also fails. Catching Exception does not
 * intercept these throws, because Error lies outside that hierarchy.
 */
package DOP.impl;

import DOP.RemovedSelectionField;

import IFML.Extensions.SelectionField;

import org.eclipse.emf.ecore.EClass;

public class RemovedSelectionFieldImpl implements RemovedSelectionField {

	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 */
	protected SelectionField removes;

	/**
	 * The class extends nothing, so super() reaches Object's constructor. The throw then aborts
	 * construction of this object and of any subclass chaining here.
	 */
	protected RemovedSelectionFieldImpl() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedSelectionFieldImpl is inconsistent\n\tThe method eStaticClass() of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type SelectionField\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSelectionFieldImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, InternalEObject, SelectionField) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, SelectionField, SelectionField) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	/**
	 * No EClass is produced; the method throws for every caller.
	 */
	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedSelectionFieldImpl must override a superclass method\n");
	}

	/**
	 * Does not read removes or resolve anything; every call ends in the Error.
	 */
	public SelectionField getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type SelectionField\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSelectionFieldImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, InternalEObject, SelectionField) is undefined\n");
	}

	/**
	 * Throws as well, so neither getter returns the stored reference.
	 */
	public SelectionField basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The argument is never stored, so the field keeps its prior value whatever is passed, null
	 * included.
	 */
	public void setRemoves(SelectionField newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedSelectionFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSelectionFieldImpl\n\tThe constructor ENotificationImpl(RemovedSelectionFieldImpl, int, int, SelectionField, SelectionField) is undefined\n");
	}

	/**
	 * Throws for any featureID and either value of resolve or coreType, so reflective reads also
	 * give no access to removes.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	/**
	 * No feature-ID dispatch happens; newValue is discarded once the Error is raised.
	 */
	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	/**
	 * Does not reset removes for any featureID.
	 */
	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	/**
	 * Returns neither true nor false; every call throws, so callers cannot use it to tell whether
	 * removes is set.
	 */
	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedSelectionFieldImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedSelectionFieldImpl
