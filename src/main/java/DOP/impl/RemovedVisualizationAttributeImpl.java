/*
 * Represents the removal of a VisualizationAttribute. It extends AddedVisualizationAttributeImpl
 * and implements RemovedVisualizationAttribute, so it inherits the added-attribute behaviour and
 * adds its own removes reference. It declares a getter and setter for that reference and the
 * integer-keyed accessors eGet, eSet, eUnset and eIsSet. The constructor runs the superclass
 * constructor first and then throws java.lang.Error, and every other method also throws Error
 * unconditionally, so no method returns a value.
 */
package DOP.impl;

import BranoVan.impl.AddedVisualizationAttributeImpl;

import DOP.RemovedVisualizationAttribute;

import IFML.Core.VisualizationAttribute;

import org.eclipse.emf.ecore.EClass;

public class RemovedVisualizationAttributeImpl extends AddedVisualizationAttributeImpl
		implements RemovedVisualizationAttribute {
	/**
	 * The VisualizationAttribute that this removal points at. It is declared alongside whatever
	 * state AddedVisualizationAttributeImpl holds. No method here assigns it, so it keeps Java's
	 * default of null.
	 */
	protected VisualizationAttribute removes;

	protected RemovedVisualizationAttributeImpl() {
		// Runs AddedVisualizationAttributeImpl's construction first. Any side effects of that
		// constructor therefore happen before the Error below is thrown.
		super();
		// Thrown on every construction, so no instance ever finishes building.
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedVisualizationAttributeImpl is inconsistent\n\tThe method eIsProxy() is undefined for the type VisualizationAttribute\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, InternalEObject, VisualizationAttribute) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, VisualizationAttribute, VisualizationAttribute) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type AddedVisualizationAttributeImpl\n\tThe method eSet(int, Object) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type AddedVisualizationAttributeImpl\n\tThe method eUnset(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type AddedVisualizationAttributeImpl\n\tThe method eIsSet(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type AddedVisualizationAttributeImpl\n");
	}
  @Override
	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declared to return the removes reference, but it throws Error on every call, so the field is
	 * never read.
	 */
	public VisualizationAttribute getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type VisualizationAttribute\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, InternalEObject, VisualizationAttribute) is undefined\n");
	}

	/**
	 * Has the same signature as getRemoves and likewise throws Error on every call.
	 */
	public VisualizationAttribute basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes the new VisualizationAttribute but throws Error before storing it, so removes is left
	 * unchanged.
	 */
	public void setRemoves(VisualizationAttribute newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, VisualizationAttribute, VisualizationAttribute) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

	/**
	 * featureID and newValue are never inspected. Every call throws Error, so no feature is ever
	 * updated.
	 */
	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

	/**
	 * featureID is ignored. Every call throws Error, so no feature is reset.
	 */
	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

	/**
	 * Never returns a boolean. Every call throws Error, whatever featureID is passed.
	 */
	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

} //RemovedVisualizationAttributeImpl
