package BranoVan.impl;

import BranoVan.RemovedVisualizationAttribute;

import IFML.Core.VisualizationAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * Implements RemovedVisualizationAttribute on top of AddedVisualizationAttributeImpl, so it
 * inherits that class's members and adds its own removes reference to one VisualizationAttribute.
 */
public class RemovedVisualizationAttributeImpl extends AddedVisualizationAttributeImpl implements RemovedVisualizationAttribute {
	/**
	 * The value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected VisualizationAttribute removes;

	protected RemovedVisualizationAttributeImpl() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type RemovedVisualizationAttributeImpl is inconsistent\n\tThe method eIsProxy() is undefined for the type VisualizationAttribute\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, InternalEObject, VisualizationAttribute) is undefined\n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, VisualizationAttribute, VisualizationAttribute) is undefined\n\tThe method eGet(int, boolean, boolean) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type AddedVisualizationAttributeImpl\n\tThe method eSet(int, Object) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type AddedVisualizationAttributeImpl\n\tThe method eUnset(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type AddedVisualizationAttributeImpl\n\tThe method eIsSet(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

	@Override
	protected EClass eStaticClass() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public VisualizationAttribute getRemoves() {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsProxy() is undefined for the type VisualizationAttribute\n\tThe method eResolveProxy(InternalEObject) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, InternalEObject, VisualizationAttribute) is undefined\n");
	}

	public VisualizationAttribute basicGetRemoves() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRemoves(VisualizationAttribute newRemoves) {
		throw new Error("Unresolved compilation problems: \n\tThe method eNotificationRequired() is undefined for the type RemovedVisualizationAttributeImpl\n\tThe method eNotify(ENotificationImpl) is undefined for the type RemovedVisualizationAttributeImpl\n\tThe constructor ENotificationImpl(RemovedVisualizationAttributeImpl, int, int, VisualizationAttribute, VisualizationAttribute) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error("Unresolved compilation problems: \n\tThe method eGet(int, boolean, boolean) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eGet(int, boolean, boolean) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error("Unresolved compilation problems: \n\tThe method eSet(int, Object) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eSet(int, Object) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

	public void eUnset(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eUnset(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eUnset(int) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error("Unresolved compilation problems: \n\tThe method eIsSet(int) of type RemovedVisualizationAttributeImpl must override a superclass method\n\tThe method eIsSet(int) is undefined for the type AddedVisualizationAttributeImpl\n");
	}

} //RemovedVisualizationAttributeImpl
