/*
 * Represents the removal of a SimpleField. It holds the removed field in the removes reference and
 * declares a getter and setter for it, plus generic accessors keyed by an integer feature ID
 * (eGet, eSet, eUnset, eIsSet). As shown, every constructor and method body throws java.lang.Error
 * unconditionally. None of them returns a value, and none of them reads or writes the removes
 * field.
 */
package DOP.impl;

import DOP.RemovedSimpleField;

import IFML.Extensions.SimpleField;

import org.eclipse.emf.ecore.EClass;

public class RemovedSimpleFieldImpl implements RemovedSimpleField {
	/**
	 * The SimpleField that this removal points at. It is protected, so subclasses can reach it
	 * directly. No method in this class assigns it, so it keeps Java's default of null.
	 */
	protected SimpleField removes;

	/**
	 * The constructor is protected, so instances can only be created from this package or from
	 * subclasses. Its body throws Error on every call, so creating an instance ends with that
	 * Error before any field is touched.
	 */
	protected RemovedSimpleFieldImpl() {
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedSimpleFieldImpl is inconsistent\n\tThe method eStaticClass() of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type SimpleField\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSimpleFieldImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, InternalEObject, SimpleField) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, SimpleField, SimpleField) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	/**
	 * Declared to return the EClass describing this type, but it throws Error on every call and
	 * returns nothing.
	 */
	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedSimpleFieldImpl must override a superclass method\n");
	}

	/**
	 * Declared to return the removes reference, but it throws Error on every call and never reads
	 * the field.
	 */
	public SimpleField getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type SimpleField\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedSimpleFieldImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, InternalEObject, SimpleField) is undefined\n");
	}

	/**
	 * Has the same signature as getRemoves and also throws Error on every call, so callers cannot
	 * get the reference through either path.
	 */
	public SimpleField basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes the new SimpleField but throws Error before storing it, so the removes field keeps
	 * whatever value it already had.
	 */
	public void setRemoves(SimpleField newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedSimpleFieldImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedSimpleFieldImpl\n\tThe constructor ENotificationImpl(RemovedSimpleFieldImpl, int, int, SimpleField, SimpleField) is undefined\n");
	}

	/**
	 * The featureID, resolve and coreType arguments are never inspected. Every call ends in Error,
	 * whatever ID is passed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	/**
	 * featureID and newValue are ignored. Every call throws Error, including calls with a null
	 * newValue or an unknown ID.
	 */
	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	/**
	 * featureID is ignored. Every call throws Error, so no feature is ever reset to its default.
	 */
	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	/**
	 * Never returns true or false. Every call throws Error, whatever featureID is passed.
	 */
	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedSimpleFieldImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedSimpleFieldImpl
