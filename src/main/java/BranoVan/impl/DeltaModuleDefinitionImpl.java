package BranoVan.impl;

import BranoVan.DeltaModuleDefinition;

import IFML.Core.ModuleDefinition;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implements DeltaModuleDefinition by holding one uses reference to a ModuleDefinition in the
 * field below. Only a single ModuleDefinition can be referenced at a time.
 */
public class DeltaModuleDefinitionImpl extends MinimalEObjectImpl.Container implements DeltaModuleDefinition {
	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * 
	 * @see #getUses()
	 */
	protected ModuleDefinition uses;

	protected DeltaModuleDefinitionImpl() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe hierarchy of the type DeltaModuleDefinitionImpl is inconsistent\n"
						+ "\tThe method eStaticClass() of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eIsProxy() is undefined for the type ModuleDefinition\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe constructor ENotificationImpl(DeltaModuleDefinitionImpl, int, int, InternalEObject, ModuleDefinition) is undefined\n"
						+ "\tThe method eNotificationRequired() is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe constructor ENotificationImpl(DeltaModuleDefinitionImpl, int, int, ModuleDefinition, ModuleDefinition) is undefined\n"
						+ "\tThe method eGet(int, boolean, boolean) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n"
						+ "\tThe method eSet(int, Object) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n"
						+ "\tThe method eUnset(int) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n"
						+ "\tThe method eIsSet(int) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

	protected EClass eStaticClass() {
		throw new Error(
				"Unresolved compilation problem: \n"
						+ "\tThe method eStaticClass() of type DeltaModuleDefinitionImpl must override a superclass method\n");
	}

	public ModuleDefinition getUses() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsProxy() is undefined for the type ModuleDefinition\n"
						+ "\tThe method eResolveProxy(InternalEObject) is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe method eNotificationRequired() is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe constructor ENotificationImpl(DeltaModuleDefinitionImpl, int, int, InternalEObject, ModuleDefinition) is undefined\n");
	}

	public ModuleDefinition basicGetUses() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setUses(ModuleDefinition newUses) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eNotificationRequired() is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe method eNotify(ENotificationImpl) is undefined for the type DeltaModuleDefinitionImpl\n"
						+ "\tThe constructor ENotificationImpl(DeltaModuleDefinitionImpl, int, int, ModuleDefinition, ModuleDefinition) is undefined\n");
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eGet(int, boolean, boolean) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eGet(int, boolean, boolean) is undefined for the type Object\n");
	}

	public void eSet(int featureID, Object newValue) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eSet(int, Object) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eSet(int, Object) is undefined for the type Object\n");
	}

	public void eUnset(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eUnset(int) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eUnset(int) is undefined for the type Object\n");
	}

	public boolean eIsSet(int featureID) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe method eIsSet(int) of type DeltaModuleDefinitionImpl must override a superclass method\n"
						+ "\tThe method eIsSet(int) is undefined for the type Object\n");
	}

} //DeltaModuleDefinitionImpl
