/*
 * RemovedDataBindingImpl implements RemovedDataBinding around one protected reference, removes, of
 * type DataBinding. It has a getter, a basic getter, a setter and four reflective accessors keyed
 * by an integer feature ID. Every one of these members, the constructor included, throws
 * java.lang.Error and never returns normally. No instance can therefore be obtained, and no path
 * stores or reads the field. Error is unchecked and is not an Exception, so callers need no throws
 * clause, and a catch of Exception will not stop it.
 */
package DOP.impl;

import DOP.RemovedDataBinding;

import IFML.Core.DataBinding;

import org.eclipse.emf.ecore.EClass;

public class RemovedDataBindingImpl implements RemovedDataBinding {

	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 */
	protected DataBinding removes;

	/**
	 * Only subclasses and classes in DOP.impl can call this protected constructor. The super()
	 * call runs Object's constructor, and the throw then ends construction, so any subclass
	 * constructor chaining here fails the same way.
	 */
	protected RemovedDataBindingImpl() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedDataBindingImpl is inconsistent\n\tThe method eStaticClass() of type RemovedDataBindingImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type DataBinding\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedDataBindingImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedDataBindingImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDataBindingImpl\n\tThe constructor ENotificationImpl(RemovedDataBindingImpl, int, int, InternalEObject, DataBinding) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedDataBindingImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDataBindingImpl\n\tThe constructor ENotificationImpl(RemovedDataBindingImpl, int, int, DataBinding, DataBinding) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedDataBindingImpl must override a superclass method\n");
	}

	/**
	 * Throws before touching removes, so a caller cannot treat a null result as meaning the
	 * reference is unset.
	 */
	public DataBinding getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type DataBinding\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedDataBindingImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedDataBindingImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDataBindingImpl\n\tThe constructor ENotificationImpl(RemovedDataBindingImpl, int, int, InternalEObject, DataBinding) is undefined\n");
	}

	/**
	 * Also throws, so neither getter gives access to the stored value.
	 */
	public DataBinding basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * newRemoves is neither checked nor stored, so removes keeps its value and the Error reaches
	 * the caller for any argument, null included.
	 */
	public void setRemoves(DataBinding newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedDataBindingImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDataBindingImpl\n\tThe constructor ENotificationImpl(RemovedDataBindingImpl, int, int, DataBinding, DataBinding) is undefined\n");
	}

	/**
	 * Throws for every featureID and flag combination, so no feature ID leads to removes through
	 * this path.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	/**
	 * The throw comes before newValue is cast or assigned, so an argument of the wrong type gives
	 * the same Error rather than a ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	/**
	 * Does not reset removes to null; the field is left as it was.
	 */
	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	/**
	 * Does not answer false for an unset reference; it throws like the other three reflective
	 * accessors.
	 */
	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedDataBindingImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedDataBindingImpl
