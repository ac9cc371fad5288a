/*
 * Extends AddedVisualizationAttributeImpl with one more reference, removes, of type
 * VisualizationAttribute, adding typed accessors and reflective overrides that handle only its own
 * feature ID and defer every other ID to that superclass. getRemoves resolves a proxied target on
 * demand and stores the result, basicGetRemoves returns the field without resolving, and eGet uses
 * its resolve flag to pick one. Changes made through setRemoves, eSet or eUnset emit a
 * notification whenever eNotificationRequired reports listeners.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedVisualizationAttribute;

import IFML.Core.VisualizationAttribute;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RemovedVisualizationAttributeImpl extends AddedVisualizationAttributeImpl implements RemovedVisualizationAttribute {
	/**
	 * The value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected VisualizationAttribute removes;

	protected RemovedVisualizationAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VISUALIZATION_ATTRIBUTE;
	}

	public VisualizationAttribute getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (VisualizationAttribute)eResolveProxy(oldRemoves);
			// The notification carries both the proxy and its resolved object, letting listeners
			// map one to the other; it is skipped when resolution failed and returned the proxy
			// unchanged.
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES, oldRemoves, removes));
			}
		}
		return removes;
	}

	public VisualizationAttribute basicGetRemoves() {
		return removes;
	}

	public void setRemoves(VisualizationAttribute newRemoves) {
		VisualizationAttribute oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES:
				if (resolve) return getRemoves();
				// Without resolution the caller may receive a proxy, which avoids loading the
				// target's resource.
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES:
				setRemoves((VisualizationAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES:
				setRemoves((VisualizationAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES:
				// eIsSet tracks only nullness, so it agrees with eUnset, which stores null.
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedVisualizationAttributeImpl
