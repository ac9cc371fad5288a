/*
 * RemovedDetailImpl implements RemovedDetail and keeps a single protected reference, removes,
 * typed as IFML.Extensions.Details. Each member throws java.lang.Error unconditionally: the
 * constructor, both getters, the setter and the four integer-keyed reflective accessors.
 * Construction never completes, so the field is never assigned through this class, and no call
 * sequence reaches a normal return. Callers that catch only Exception will not intercept these
 * throws.
 */
package DOP.impl;

import DOP.RemovedDetail;

import IFML.Extensions.Details;

import org.eclipse.emf.ecore.EClass;

public class RemovedDetailImpl implements RemovedDetail {

	/**
	 * The cached value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 */
	protected Details removes;

	/**
	 * The superclass is Object, so super() does nothing specific to this model before the throw. A
	 * subclass that chains to this constructor cannot finish being built either.
	 */
	protected RemovedDetailImpl() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedDetailImpl is inconsistent\n\tThe method eStaticClass() of type RemovedDetailImpl must override a superclass method\n\tThe method eIsProxy() is undefined for the type Details\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedDetailImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedDetailImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDetailImpl\n\tThe constructor ENotificationImpl(RemovedDetailImpl, int, int, InternalEObject, Details) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedDetailImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDetailImpl\n\tThe constructor ENotificationImpl(RemovedDetailImpl, int, int, Details, Details) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedDetailImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n\tThe method eSet(int, Object) of type RemovedDetailImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n\tThe method eUnset(int) of type RemovedDetailImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n\tThe method eIsSet(int) of type RemovedDetailImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n\tThe method eStaticClass() of type RemovedDetailImpl must override a superclass method\n");
	}

	/**
	 * The Error is raised whatever state removes is in.
	 */
	public Details getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type Details\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedDetailImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedDetailImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDetailImpl\n\tThe constructor ENotificationImpl(RemovedDetailImpl, int, int, InternalEObject, Details) is undefined\n");
	}

	/**
	 * Gives no way around getRemoves, since it throws too.
	 */
	public Details basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The argument is ignored entirely, so passing null or a Details instance makes no difference
	 * to the outcome.
	 */
	public void setRemoves(Details newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedDetailImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedDetailImpl\n\tThe constructor ENotificationImpl(RemovedDetailImpl, int, int, Details, Details) is undefined\n");
	}

	/**
	 * resolve and coreType are never read; every combination ends in the same Error.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedDetailImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	/**
	 * The Error is thrown before any feature ID is matched, so no value is written to removes.
	 */
	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedDetailImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	/**
	 * Leaves removes untouched for any featureID.
	 */
	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedDetailImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type Object\n");
	}

	/**
	 * Callers cannot use this method to test whether removes is set, because it throws for every
	 * featureID.
	 */
	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedDetailImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //RemovedDetailImpl
