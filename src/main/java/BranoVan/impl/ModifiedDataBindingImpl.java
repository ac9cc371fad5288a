/*
 * Models a modified data binding through one reference, modifies, to an IFML DataBinding. Reads
 * through getModifies resolve and cache a proxy target, basicGetModifies reads the field
 * untouched, and setModifies replaces it and announces the change. The reflective eGet, eSet,
 * eUnset and eIsSet overrides route this reference's feature ID to those methods and hand other
 * IDs to the superclass.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.ModifiedDataBinding;

import IFML.Core.DataBinding;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModifiedDataBindingImpl extends MinimalEObjectImpl.Container implements ModifiedDataBinding {
	/**
	 * The cached value of the '{@link #getModifies() <em>Modifies</em>}' reference.
	 * 
	 * @see #getModifies()
	 */
	protected DataBinding modifies;

	protected ModifiedDataBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_DATA_BINDING;
	}

	/**
	 * Example: a field holding a proxy for a binding in another resource is replaced by the loaded
	 * DataBinding on the first call, one RESOLVE event fires, and later calls skip resolution
	 * because eIsProxy is then false.
	 */
	public DataBinding getModifies() {
		if (modifies != null && modifies.eIsProxy()) {
			InternalEObject oldModifies = (InternalEObject)modifies;
			modifies = (DataBinding)eResolveProxy(oldModifies);
			if (modifies != oldModifies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.MODIFIED_DATA_BINDING__MODIFIES, oldModifies, modifies));
			}
		}
		return modifies;
	}

	public DataBinding basicGetModifies() {
		return modifies;
	}

	public void setModifies(DataBinding newModifies) {
		// The previous value is captured before the write so the SET notification can report both
		// old and new.
		DataBinding oldModifies = modifies;
		modifies = newModifies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.MODIFIED_DATA_BINDING__MODIFIES, oldModifies, modifies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DATA_BINDING__MODIFIES:
				if (resolve) return getModifies();
				return basicGetModifies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DATA_BINDING__MODIFIES:
				setModifies((DataBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DATA_BINDING__MODIFIES:
				setModifies((DataBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.MODIFIED_DATA_BINDING__MODIFIES:
				return modifies != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifiedDataBindingImpl
