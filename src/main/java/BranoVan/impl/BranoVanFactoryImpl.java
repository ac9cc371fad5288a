package BranoVan.impl;

import BranoVan.AddedAction;
import BranoVan.AddedActionEvent;
import BranoVan.AddedDataBinding;
import BranoVan.AddedDetail;
import BranoVan.AddedForm;
import BranoVan.AddedList;
import BranoVan.AddedNavigationFlow;
import BranoVan.AddedSelectionField;
import BranoVan.AddedSimpleField;
import BranoVan.AddedSlot;
import BranoVan.AddedViewContainer;
import BranoVan.AddedViewElementEvent;
import BranoVan.AddedVisualizationAttribute;
import BranoVan.Delta;
import BranoVan.DeltaModuleDefinition;
import BranoVan.ModifiedAction;
import BranoVan.ModifiedActionEvent;
import BranoVan.ModifiedDataBinding;
import BranoVan.ModifiedDetail;
import BranoVan.ModifiedForm;
import BranoVan.ModifiedList;
import BranoVan.ModifiedNavigationFlow;
import BranoVan.ModifiedViewContainer;
import BranoVan.ModifiedViewElementEvent;
import BranoVan.RemovedAction;
import BranoVan.RemovedActionEvent;
import BranoVan.RemovedDataBinding;
import BranoVan.RemovedDetail;
import BranoVan.RemovedForm;
import BranoVan.RemovedList;
import BranoVan.RemovedNavigationFlow;
import BranoVan.RemovedSelectionField;
import BranoVan.RemovedSimpleField;
import BranoVan.RemovedSlot;
import BranoVan.RemovedViewContainer;
import BranoVan.RemovedViewElementEvent;
import BranoVan.RemovedVisualizationAttribute;
import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BranoVanFactoryImpl extends EFactoryImpl implements BranoVanFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BranoVanFactory init() {
		try {
			BranoVanFactory theBranoVanFactory = (BranoVanFactory)EPackage.Registry.INSTANCE.getEFactory(BranoVanPackage.eNS_URI);
			if (theBranoVanFactory != null) {
				return theBranoVanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BranoVanFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BranoVanFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BranoVanPackage.DELTA: return createDelta();
			case BranoVanPackage.DELTA_MODULE_DEFINITION: return createDeltaModuleDefinition();
			case BranoVanPackage.ADDED_VIEW_CONTAINER: return createAddedViewContainer();
			case BranoVanPackage.MODIFIED_VIEW_CONTAINER: return createModifiedViewContainer();
			case BranoVanPackage.REMOVED_VIEW_CONTAINER: return createRemovedViewContainer();
			case BranoVanPackage.ADDED_LIST: return createAddedList();
			case BranoVanPackage.MODIFIED_LIST: return createModifiedList();
			case BranoVanPackage.REMOVED_LIST: return createRemovedList();
			case BranoVanPackage.ADDED_FORM: return createAddedForm();
			case BranoVanPackage.MODIFIED_FORM: return createModifiedForm();
			case BranoVanPackage.REMOVED_FORM: return createRemovedForm();
			case BranoVanPackage.ADDED_DETAIL: return createAddedDetail();
			case BranoVanPackage.MODIFIED_DETAIL: return createModifiedDetail();
			case BranoVanPackage.REMOVED_DETAIL: return createRemovedDetail();
			case BranoVanPackage.ADDED_SIMPLE_FIELD: return createAddedSimpleField();
			case BranoVanPackage.REMOVED_SIMPLE_FIELD: return createRemovedSimpleField();
			case BranoVanPackage.ADDED_SELECTION_FIELD: return createAddedSelectionField();
			case BranoVanPackage.REMOVED_SELECTION_FIELD: return createRemovedSelectionField();
			case BranoVanPackage.ADDED_DATA_BINDING: return createAddedDataBinding();
			case BranoVanPackage.MODIFIED_DATA_BINDING: return createModifiedDataBinding();
			case BranoVanPackage.REMOVED_DATA_BINDING: return createRemovedDataBinding();
			case BranoVanPackage.ADDED_VISUALIZATION_ATTRIBUTE: return createAddedVisualizationAttribute();
			case BranoVanPackage.REMOVED_VISUALIZATION_ATTRIBUTE: return createRemovedVisualizationAttribute();
			case BranoVanPackage.MODIFIED_ACTION: return createModifiedAction();
			case BranoVanPackage.ADDED_ACTION: return createAddedAction();
			case BranoVanPackage.REMOVED_ACTION: return createRemovedAction();
			case BranoVanPackage.MODIFIED_ACTION_EVENT: return createModifiedActionEvent();
			case BranoVanPackage.ADDED_ACTION_EVENT: return createAddedActionEvent();
			case BranoVanPackage.REMOVED_ACTION_EVENT: return createRemovedActionEvent();
			case BranoVanPackage.ADDED_SLOT: return createAddedSlot();
			case BranoVanPackage.REMOVED_SLOT: return createRemovedSlot();
			case BranoVanPackage.MODIFIED_NAVIGATION_FLOW: return createModifiedNavigationFlow();
			case BranoVanPackage.ADDED_NAVIGATION_FLOW: return createAddedNavigationFlow();
			case BranoVanPackage.REMOVED_NAVIGATION_FLOW: return createRemovedNavigationFlow();
			case BranoVanPackage.MODIFIED_VIEW_ELEMENT_EVENT: return createModifiedViewElementEvent();
			case BranoVanPackage.ADDED_VIEW_ELEMENT_EVENT: return createAddedViewElementEvent();
			case BranoVanPackage.REMOVED_VIEW_ELEMENT_EVENT: return createRemovedViewElementEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Delta createDelta() {
		DeltaImpl delta = new DeltaImpl();
		return delta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeltaModuleDefinition createDeltaModuleDefinition() {
		DeltaModuleDefinitionImpl deltaModuleDefinition = new DeltaModuleDefinitionImpl();
		return deltaModuleDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedViewContainer createAddedViewContainer() {
		AddedViewContainerImpl addedViewContainer = new AddedViewContainerImpl();
		return addedViewContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedViewContainer createModifiedViewContainer() {
		ModifiedViewContainerImpl modifiedViewContainer = new ModifiedViewContainerImpl();
		return modifiedViewContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedViewContainer createRemovedViewContainer() {
		RemovedViewContainerImpl removedViewContainer = new RemovedViewContainerImpl();
		return removedViewContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedList createAddedList() {
		AddedListImpl addedList = new AddedListImpl();
		return addedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedList createModifiedList() {
		ModifiedListImpl modifiedList = new ModifiedListImpl();
		return modifiedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedList createRemovedList() {
		RemovedListImpl removedList = new RemovedListImpl();
		return removedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedForm createAddedForm() {
		AddedFormImpl addedForm = new AddedFormImpl();
		return addedForm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedForm createModifiedForm() {
		ModifiedFormImpl modifiedForm = new ModifiedFormImpl();
		return modifiedForm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedForm createRemovedForm() {
		RemovedFormImpl removedForm = new RemovedFormImpl();
		return removedForm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedDetail createAddedDetail() {
		AddedDetailImpl addedDetail = new AddedDetailImpl();
		return addedDetail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedDetail createModifiedDetail() {
		ModifiedDetailImpl modifiedDetail = new ModifiedDetailImpl();
		return modifiedDetail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedDetail createRemovedDetail() {
		RemovedDetailImpl removedDetail = new RemovedDetailImpl();
		return removedDetail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedSimpleField createAddedSimpleField() {
		AddedSimpleFieldImpl addedSimpleField = new AddedSimpleFieldImpl();
		return addedSimpleField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedSimpleField createRemovedSimpleField() {
		RemovedSimpleFieldImpl removedSimpleField = new RemovedSimpleFieldImpl();
		return removedSimpleField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedSelectionField createAddedSelectionField() {
		AddedSelectionFieldImpl addedSelectionField = new AddedSelectionFieldImpl();
		return addedSelectionField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedSelectionField createRemovedSelectionField() {
		RemovedSelectionFieldImpl removedSelectionField = new RemovedSelectionFieldImpl();
		return removedSelectionField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedDataBinding createAddedDataBinding() {
		AddedDataBindingImpl addedDataBinding = new AddedDataBindingImpl();
		return addedDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedDataBinding createModifiedDataBinding() {
		ModifiedDataBindingImpl modifiedDataBinding = new ModifiedDataBindingImpl();
		return modifiedDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedDataBinding createRemovedDataBinding() {
		RemovedDataBindingImpl removedDataBinding = new RemovedDataBindingImpl();
		return removedDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedVisualizationAttribute createAddedVisualizationAttribute() {
		AddedVisualizationAttributeImpl addedVisualizationAttribute = new AddedVisualizationAttributeImpl();
		return addedVisualizationAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedVisualizationAttribute createRemovedVisualizationAttribute() {
		RemovedVisualizationAttributeImpl removedVisualizationAttribute = new RemovedVisualizationAttributeImpl();
		return removedVisualizationAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedAction createModifiedAction() {
		ModifiedActionImpl modifiedAction = new ModifiedActionImpl();
		return modifiedAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedAction createAddedAction() {
		AddedActionImpl addedAction = new AddedActionImpl();
		return addedAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedAction createRemovedAction() {
		RemovedActionImpl removedAction = new RemovedActionImpl();
		return removedAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedActionEvent createModifiedActionEvent() {
		ModifiedActionEventImpl modifiedActionEvent = new ModifiedActionEventImpl();
		return modifiedActionEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedActionEvent createAddedActionEvent() {
		AddedActionEventImpl addedActionEvent = new AddedActionEventImpl();
		return addedActionEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedActionEvent createRemovedActionEvent() {
		RemovedActionEventImpl removedActionEvent = new RemovedActionEventImpl();
		return removedActionEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedSlot createAddedSlot() {
		AddedSlotImpl addedSlot = new AddedSlotImpl();
		return addedSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedSlot createRemovedSlot() {
		RemovedSlotImpl removedSlot = new RemovedSlotImpl();
		return removedSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedNavigationFlow createModifiedNavigationFlow() {
		ModifiedNavigationFlowImpl modifiedNavigationFlow = new ModifiedNavigationFlowImpl();
		return modifiedNavigationFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedNavigationFlow createAddedNavigationFlow() {
		AddedNavigationFlowImpl addedNavigationFlow = new AddedNavigationFlowImpl();
		return addedNavigationFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedNavigationFlow createRemovedNavigationFlow() {
		RemovedNavigationFlowImpl removedNavigationFlow = new RemovedNavigationFlowImpl();
		return removedNavigationFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedViewElementEvent createModifiedViewElementEvent() {
		ModifiedViewElementEventImpl modifiedViewElementEvent = new ModifiedViewElementEventImpl();
		return modifiedViewElementEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedViewElementEvent createAddedViewElementEvent() {
		AddedViewElementEventImpl addedViewElementEvent = new AddedViewElementEventImpl();
		return addedViewElementEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemovedViewElementEvent createRemovedViewElementEvent() {
		RemovedViewElementEventImpl removedViewElementEvent = new RemovedViewElementEventImpl();
		return removedViewElementEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BranoVanPackage getBranoVanPackage() {
		return (BranoVanPackage)getEPackage();
	}

} //BranoVanFactoryImpl
