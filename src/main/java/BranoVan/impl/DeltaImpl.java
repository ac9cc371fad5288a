/*
 * Runtime object for the Delta class, holding one optional, non-containment uses reference to an
 * IFML ViewContainer. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switch
 * on DELTA__USES and pass other feature IDs to the superclass.
 */
package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.Delta;

import IFML.Core.ViewContainer;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Delta</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BranoVan.impl.DeltaImpl#getUses <em>Uses</em>}</li>
 * </ul>
 */
public class DeltaImpl extends MinimalEObjectImpl.Container implements Delta {
	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * @see #getUses()
	 */
	protected ViewContainer uses;

	/**
	 * Protected, so only subclasses and classes in BranoVan.impl can construct a DeltaImpl
	 * directly.
	 */
	protected DeltaImpl() {
		super();
	}

	/**
	 * Used as this object's EClass unless another one is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.DELTA;
	}

	/**
	 * Resolves a proxy on read and stores the result so later reads skip resolution; a RESOLVE
	 * notification goes out only if resolution returned a different object.
	 */
	public ViewContainer getUses() {
		if (uses != null && uses.eIsProxy()) {
			InternalEObject oldUses = (InternalEObject)uses;
			uses = (ViewContainer)eResolveProxy(oldUses);
			if (uses != oldUses) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BranoVanPackage.DELTA__USES, oldUses, uses));
			}
		}
		return uses;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving it.
	 */
	public ViewContainer basicGetUses() {
		return uses;
	}

	public void setUses(ViewContainer newUses) {
		ViewContainer oldUses = uses;
		uses = newUses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BranoVanPackage.DELTA__USES, oldUses, uses));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BranoVanPackage.DELTA__USES:
				// resolve selects between resolving the proxy and returning the raw stored value.
				if (resolve) return getUses();
				return basicGetUses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BranoVanPackage.DELTA__USES:
				setUses((ViewContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BranoVanPackage.DELTA__USES:
				// Unsetting stores null, so eIsSet then reports false; a set to null and an unset
				// cannot be told apart.
				setUses((ViewContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BranoVanPackage.DELTA__USES:
				return uses != null;
		}
		return super.eIsSet(featureID);
	}


} //DeltaImpl
