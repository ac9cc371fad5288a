/*
 * Keeps a modified detail's single modifies reference to an IFML Extensions Details object. The
 * typed getter resolves proxies lazily and writes the resolved object back into the field, the
 * setter stores any value including null, and the reflective overrides translate the
 * MODIFIED_DETAIL__MODIFIES feature ID into those calls while other IDs go to the superclass.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedDetail;

import IFML.Extensions.Details;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModifiedDetailImpl extends MinimalEObjectImpl.Container implements ModifiedDetail {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * 
	 * @see #getModifies()
	 */
	protected Details modifies;

	protected ModifiedDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_DETAIL;
	}

	public Details getModifies() {
		// Null skips resolution entirely; a non-proxy object is returned as stored.
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (Details)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.MODIFIED_DETAIL__MODIFIES, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public Details basicGetModifies() {
		return modifies;
	}

	public void setModifies(Details newModifies) {
		Details oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.MODIFIED_DETAIL__MODIFIES, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DETAIL__MODIFIES:
				// With resolve true this can load another resource and change the field as a side
				// effect of reading.
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DETAIL__MODIFIES:
				setModifies((Details)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DETAIL__MODIFIES:
				// eUnset reuses the setter, so listeners see a SET event to null rather than an
				// UNSET event.
				setModifies((Details)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DETAIL__MODIFIES:
				// Reads the field directly, so a still-unresolved proxy counts as set.
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedDetailImpl
