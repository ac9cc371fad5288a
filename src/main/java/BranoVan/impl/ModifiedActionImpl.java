/*
 * Represents a modified action whose modifies reference points at an IFML IFMLAction. The field is
 * written only by setModifies and by proxy resolution in getModifies, and the eGet, eSet, eUnset
 * and eIsSet overrides map the matching feature ID onto those accessors while delegating unknown
 * IDs upward. Notifications go out only when eNotificationRequired reports that someone is
 * listening.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedAction;

import IFML.Core.IFMLAction;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModifiedActionImpl extends MinimalEObjectImpl.Container implements ModifiedAction {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * 
	 * @see #getModifies()
	 */
	protected IFMLAction modifies;

	protected ModifiedActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_ACTION;
	}

	public IFMLAction getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (IFMLAction)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.MODIFIED_ACTION__MODIFIES, oldModifies, modifies));
			}
		}
		return modifies;
	}

	/**
	 * Gives the raw field with no proxy resolution, for callers such as eGet with resolve false
	 * that must not trigger loading.
	 */
	public IFMLAction basicGetModifies() {
		return modifies;
	}

	public void setModifies(IFMLAction newModifies) {
		IFMLAction oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.MODIFIED_ACTION__MODIFIES, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION__MODIFIES:
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION__MODIFIES:
				// The cast throws ClassCastException if the value is not an IFMLAction; null
				// passes and clears the reference.
				setModifies((IFMLAction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION__MODIFIES:
				setModifies((IFMLAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_ACTION__MODIFIES:
				// Set means non-null, so there is no separate default: after eUnset or
				// setModifies(null) this is false.
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedActionImpl
