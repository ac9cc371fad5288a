/*
 * Holds one EMF reference, uses, from a delta module definition to an IFML ModuleDefinition. The
 * typed accessors own the field, and the reflective eGet, eSet, eUnset and eIsSet overrides route
 * the feature ID for that reference to them, passing any other ID to the superclass. Reading
 * through getUses swaps a proxy for its resolved object in place, so later reads return the
 * resolved one.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.DeltaModuleDefinition;

import IFML.Core.ModuleDefinition;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeltaModuleDefinitionImpl extends MinimalEObjectImpl.Container implements DeltaModuleDefinition {
	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * 
	 * @see #getUses()
	 */
	protected ModuleDefinition uses;

	protected DeltaModuleDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.DELTA_MODULE_DEFINITION;
	}

	/**
	 * Lazily resolves a proxy on read and caches the result in the field; if resolution yields the
	 * same proxy, no RESOLVE notification is sent and the proxy itself is returned.
	 */
	public ModuleDefinition getUses() {
		if (uses != null && uses.eIsProxy()) {
			InternalEObject oldUses = (InternalEObject)uses;
			uses = (ModuleDefinition)eResolveProxy(oldUses);
			if (uses != oldUses) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.DELTA_MODULE_DEFINITION__USES, oldUses, uses));
			}
		}
		return uses;
	}

	public ModuleDefinition basicGetUses() {
		return uses;
	}

	public void setUses(ModuleDefinition newUses) {
		ModuleDefinition oldUses = uses;
		uses = newUses;
		// Listeners get a SET event carrying the old and new values even when both are the same
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.DELTA_MODULE_DEFINITION__USES, oldUses, uses));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.DELTA_MODULE_DEFINITION__USES:
				if (resolve) return getUses();
				return basicGetUses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.DELTA_MODULE_DEFINITION__USES:
				setUses((ModuleDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.DELTA_MODULE_DEFINITION__USES:
				setUses((ModuleDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.DELTA_MODULE_DEFINITION__USES:
				return uses != null;
		}
		return super.eIsSet(featureID);
	}

} //DeltaModuleDefinitionImpl
