/*
 * Stores one ViewContainer reference, removes, and serves it both through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on the feature ID and
 * hand other IDs to the superclass. getRemoves resolves a proxy lazily and caches the result in
 * the field, while basicGetRemoves returns the raw field; eGet chooses between them by its resolve
 * flag. Every write goes through setRemoves, so listeners hear about each change.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.RemovedViewContainer;

import IFML.Core.ViewContainer;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RemovedViewContainerImpl extends MinimalEObjectImpl.Container implements RemovedViewContainer {
	/**
	 * The value of the '{@link #getRemoves() <em>Removes</em>}' reference.
	 * @see #getRemoves()
	 */
	protected ViewContainer removes;

	protected RemovedViewContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VIEW_CONTAINER;
	}

	public ViewContainer getRemoves() {
		// Only proxies are resolved; when eResolveProxy cannot resolve one it hands back the same
		// proxy, so the identity test below fails and no RESOLVE event is sent.
		if (removes != null && removes.eIsProxy()) {
			InternalEObject oldRemoves = (InternalEObject)removes;
			removes = (ViewContainer)eResolveProxy(oldRemoves);
			if (removes != oldRemoves) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.REMOVED_VIEW_CONTAINER__REMOVES, oldRemoves, removes));
			}
		}
		return removes;
	}

	public ViewContainer basicGetRemoves() {
		return removes;
	}

	public void setRemoves(ViewContainer newRemoves) {
		ViewContainer oldRemoves = removes;
		removes = newRemoves;
		// No equality check is made, so setting the same value again still notifies listeners with
		// a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.REMOVED_VIEW_CONTAINER__REMOVES, oldRemoves, removes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_CONTAINER__REMOVES:
				if (resolve) return getRemoves();
				return basicGetRemoves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_CONTAINER__REMOVES:
				setRemoves((ViewContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_CONTAINER__REMOVES:
				// Unsetting is a set to null, so listeners receive SET rather than UNSET, and
				// eIsSet then returns false.
				setRemoves((ViewContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.REMOVED_VIEW_CONTAINER__REMOVES:
				return removes != null;
		}
		return super.eIsSet(featureID);
	}

} //RemovedViewContainerImpl
