/*
 * Keeps a single ViewElementEvent reference named removes and makes it reachable both by direct
 * calls and by the feature-ID switch of EMF's reflective API, with unknown IDs passed up to the
 * superclass. Reads through getRemoves replace a proxy with its resolved object the first time it
 * is seen, so later reads skip resolution; basicGetRemoves bypasses that step. Writes and unsets
 * funnel into setRemoves, which fires change notifications when listeners exist.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedViewElementEvent;

import IFML.Core.ViewElementEvent;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RemovedViewElementEventImpl extends MinimalEObjectImpl.Container implements RemovedViewElementEvent {
	/**
	 * The value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected ViewElementEvent removes;

	protected RemovedViewElementEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VIEW_ELEMENT_EVENT;
	}

	public ViewElementEvent getRemoves() {
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			// The resolved object overwrites the field, so a later basicGetRemoves also sees it;
			// an unresolvable proxy is left in place.
			removes = (ViewElementEvent)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT__REMOVES, oldRemoves, removes));
			}
		}
		return removes;
	}

	public ViewElementEvent basicGetRemoves() {
		return removes;
	}

	public void setRemoves(ViewElementEvent newRemoves) {
		ViewElementEvent oldRemoves = removes;
		removes = newRemoves;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT__REMOVES, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT__REMOVES:
				if (resolve) return getRemoves();
				// With resolve false the field is returned as stored, which may still be an
				// unresolved proxy.
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT__REMOVES:
				setRemoves((ViewElementEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT__REMOVES:
				setRemoves((ViewElementEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT__REMOVES:
				// Set means non-null: after eUnset or setRemoves(null) this returns false.
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedViewElementEventImpl
