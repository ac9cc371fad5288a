/*
 * RemovedListImpl implements RemovedList around a protected removes reference typed as
 * IFML.Extensions.List, not java.util.List. It has a getter, a basic getter, a setter and
 * reflective accessors taking an integer feature ID. Each of these, and the constructor, throws
 * java.lang.Error, so every call ends abnormally. The constructor never completes, so no instance
 * exists on which the field could hold a value.
 */
package DOP.impl;

import DOP.RemovedList;

import IFML.Extensions.List;

import org.eclipse.emf.ecore.EClass;

public class RemovedListImpl implements RemovedList {

	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 */
	protected List removes;

	/**
	 * Callable only from subclasses or from DOP.impl because it is protected. Any subclass
	 * constructor that chains here throws the same Error, since nothing runs before the throw
	 * apart from Object's constructor.
	 */
	protected RemovedListImpl() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedListImpl is inconsistent\n\tThe method eStaticClass() of type RemovedListImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type List\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedListImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n\tThe constructor ENotificationImpl(RemovedListImpl, int, int, InternalEObject, List) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n\tThe constructor ENotificationImpl(RemovedListImpl, int, int, List, List) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedListImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedListImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedListImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedListImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedListImpl must override a superclass method\n");
	}

	/**
	 * Throws instead of returning the field, so no IFML.Extensions.List value reaches the caller.
	 */
	public List getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type List\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedListImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n\tThe constructor ENotificationImpl(RemovedListImpl, int, int, InternalEObject, List) is undefined\n");
	}

	/**
	 * Also throws, for every call.
	 */
	public List basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * No check or assignment on newRemoves happens before the Error, for null or non-null input.
	 */
	public void setRemoves(List newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedListImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedListImpl\n\tThe constructor ENotificationImpl(RemovedListImpl, int, int, List, List) is undefined\n");
	}

	/**
	 * Neither flag changes the outcome; every featureID ends in the same Error.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedListImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	/**
	 * Writes nothing, so removes stays as it was.
	 */
	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedListImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	/**
	 * Does not clear removes to null; it throws before changing any state.
	 */
	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedListImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	/**
	 * Gives no set or unset answer for any featureID; it throws.
	 */
	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedListImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedListImpl
