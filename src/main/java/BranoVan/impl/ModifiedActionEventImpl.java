/*
 * Stores the single modifies reference that ties a modified action event to the IFML ActionEvent
 * it changes. getModifies, basicGetModifies and setModifies own the field; the reflective methods
 * dispatch on the feature ID and fall through to the superclass for every other ID. Apart from the
 * setter, only the resolving getter can replace the stored value, by swapping a proxy for its
 * target.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedActionEvent;

import IFML.Core.ActionEvent;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModifiedActionEventImpl extends MinimalEObjectImpl.Container implements ModifiedActionEvent {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * 
	 * @see #getModifies()
	 */
	protected ActionEvent modifies;

	protected ModifiedActionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_ACTION_EVENT;
	}

	public ActionEvent getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			// eResolveProxy returns the proxy itself when its target cannot be loaded, so the
			// identity check below decides whether a RESOLVE event fires.
			modifies = (ActionEvent)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.MODIFIED_ACTION_EVENT__MODIFIES, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public ActionEvent basicGetModifies() {
		return modifies;
	}

	public void setModifies(ActionEvent newModifies) {
		ActionEvent oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.MODIFIED_ACTION_EVENT__MODIFIES, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION_EVENT__MODIFIES:
				// With resolve false the stored object, proxy or not, is returned without loading
				// anything.
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION_EVENT__MODIFIES:
				setModifies((ActionEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION_EVENT__MODIFIES:
				// Unsetting just stores null, which makes eIsSet report false for this feature
				// afterwards.
				setModifies((ActionEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION_EVENT__MODIFIES:
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedActionEventImpl
