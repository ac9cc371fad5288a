package BranoVan;

import BranoVan.impl.BranoVanPackageImpl;

import IFML.Core.CorePackage;

import IFML.Extensions.ExtensionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see BranoVan.BranoVanFactory
 * @model kind="package"
 * @generated
 */
public interface BranoVanPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "BranoVan";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://amanah.cs.ui.ac.id/ifml/dop";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "BranoVan";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BranoVanPackage eINSTANCE = BranoVanPackageImpl.init();

	/**
	 * The meta object id for the '{@link BranoVan.impl.DeltaImpl <em>Delta</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.DeltaImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getDelta()
	 * @generated
	 */
	int DELTA = 0;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELTA__USES = CorePackage.VIEW_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.DeltaModuleDefinitionImpl <em>Delta Module Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.DeltaModuleDefinitionImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getDeltaModuleDefinition()
	 * @generated
	 */
	int DELTA_MODULE_DEFINITION = 1;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELTA_MODULE_DEFINITION__USES = CorePackage.MODULE_DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedViewContainerImpl <em>Added View Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedViewContainerImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedViewContainer()
	 * @generated
	 */
	int ADDED_VIEW_CONTAINER = 2;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedViewContainerImpl <em>Modified View Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedViewContainerImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedViewContainer()
	 * @generated
	 */
	int MODIFIED_VIEW_CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_VIEW_CONTAINER__MODIFIES = CorePackage.VIEW_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedViewContainerImpl <em>Removed View Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedViewContainerImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedViewContainer()
	 * @generated
	 */
	int REMOVED_VIEW_CONTAINER = 4;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_VIEW_CONTAINER__REMOVES = CorePackage.VIEW_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedListImpl <em>Added List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedListImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedList()
	 * @generated
	 */
	int ADDED_LIST = 5;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedListImpl <em>Modified List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedListImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedList()
	 * @generated
	 */
	int MODIFIED_LIST = 6;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_LIST__MODIFIES = ExtensionsPackage.LIST_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedListImpl <em>Removed List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedListImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedList()
	 * @generated
	 */
	int REMOVED_LIST = 7;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_LIST__REMOVES = ExtensionsPackage.LIST_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedFormImpl <em>Added Form</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedFormImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedForm()
	 * @generated
	 */
	int ADDED_FORM = 8;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedFormImpl <em>Modified Form</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedFormImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedForm()
	 * @generated
	 */
	int MODIFIED_FORM = 9;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_FORM__MODIFIES = ExtensionsPackage.FORM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedFormImpl <em>Removed Form</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedFormImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedForm()
	 * @generated
	 */
	int REMOVED_FORM = 10;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_FORM__REMOVES = ExtensionsPackage.FORM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedDetailImpl <em>Added Detail</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedDetailImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedDetail()
	 * @generated
	 */
	int ADDED_DETAIL = 11;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedDetailImpl <em>Modified Detail</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedDetailImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedDetail()
	 * @generated
	 */
	int MODIFIED_DETAIL = 12;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_DETAIL__MODIFIES = ExtensionsPackage.DETAILS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedDetailImpl <em>Removed Detail</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedDetailImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedDetail()
	 * @generated
	 */
	int REMOVED_DETAIL = 13;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_DETAIL__REMOVES = ExtensionsPackage.DETAILS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedSimpleFieldImpl <em>Added Simple Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedSimpleFieldImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedSimpleField()
	 * @generated
	 */
	int ADDED_SIMPLE_FIELD = 14;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedSimpleFieldImpl <em>Removed Simple Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedSimpleFieldImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedSimpleField()
	 * @generated
	 */
	int REMOVED_SIMPLE_FIELD = 15;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_SIMPLE_FIELD__REMOVES = ExtensionsPackage.SIMPLE_FIELD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedSelectionFieldImpl <em>Added Selection Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedSelectionFieldImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedSelectionField()
	 * @generated
	 */
	int ADDED_SELECTION_FIELD = 16;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedSelectionFieldImpl <em>Removed Selection Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedSelectionFieldImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedSelectionField()
	 * @generated
	 */
	int REMOVED_SELECTION_FIELD = 17;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_SELECTION_FIELD__REMOVES = ExtensionsPackage.SELECTION_FIELD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedDataBindingImpl <em>Added Data Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedDataBindingImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedDataBinding()
	 * @generated
	 */
	int ADDED_DATA_BINDING = 18;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedDataBindingImpl <em>Modified Data Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedDataBindingImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedDataBinding()
	 * @generated
	 */
	int MODIFIED_DATA_BINDING = 19;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_DATA_BINDING__MODIFIES = CorePackage.DATA_BINDING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedDataBindingImpl <em>Removed Data Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedDataBindingImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedDataBinding()
	 * @generated
	 */
	int REMOVED_DATA_BINDING = 20;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_DATA_BINDING__REMOVES = CorePackage.DATA_BINDING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedVisualizationAttributeImpl <em>Added Visualization Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedVisualizationAttributeImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedVisualizationAttribute()
	 * @generated
	 */
	int ADDED_VISUALIZATION_ATTRIBUTE = 21;

	/**
	 * The number of structural features of the '<em>Added Visualization Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VISUALIZATION_ATTRIBUTE_FEATURE_COUNT = CorePackage.VISUALIZATION_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedVisualizationAttributeImpl <em>Removed Visualization Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedVisualizationAttributeImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedVisualizationAttribute()
	 * @generated
	 */
	int REMOVED_VISUALIZATION_ATTRIBUTE = 22;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES = ADDED_VISUALIZATION_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedActionImpl <em>Modified Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedActionImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedAction()
	 * @generated
	 */
	int MODIFIED_ACTION = 23;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_ACTION__MODIFIES = CorePackage.IFML_ACTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedActionImpl <em>Added Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedActionImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedAction()
	 * @generated
	 */
	int ADDED_ACTION = 24;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedActionImpl <em>Removed Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedActionImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedAction()
	 * @generated
	 */
	int REMOVED_ACTION = 25;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_ACTION__REMOVES = CorePackage.IFML_ACTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedActionEventImpl <em>Modified Action Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedActionEventImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedActionEvent()
	 * @generated
	 */
	int MODIFIED_ACTION_EVENT = 26;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_ACTION_EVENT__MODIFIES = CorePackage.ACTION_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedActionEventImpl <em>Added Action Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedActionEventImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedActionEvent()
	 * @generated
	 */
	int ADDED_ACTION_EVENT = 27;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedActionEventImpl <em>Removed Action Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedActionEventImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedActionEvent()
	 * @generated
	 */
	int REMOVED_ACTION_EVENT = 28;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_ACTION_EVENT__REMOVES = CorePackage.ACTION_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedSlotImpl <em>Added Slot</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedSlotImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedSlot()
	 * @generated
	 */
	int ADDED_SLOT = 29;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedSlotImpl <em>Removed Slot</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedSlotImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedSlot()
	 * @generated
	 */
	int REMOVED_SLOT = 30;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_SLOT__REMOVES = ExtensionsPackage.IFML_SLOT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedNavigationFlowImpl <em>Modified Navigation Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedNavigationFlowImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedNavigationFlow()
	 * @generated
	 */
	int MODIFIED_NAVIGATION_FLOW = 31;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_NAVIGATION_FLOW__MODIFIES = CorePackage.NAVIGATION_FLOW_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedNavigationFlowImpl <em>Added Navigation Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedNavigationFlowImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedNavigationFlow()
	 * @generated
	 */
	int ADDED_NAVIGATION_FLOW = 32;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedNavigationFlowImpl <em>Removed Navigation Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedNavigationFlowImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedNavigationFlow()
	 * @generated
	 */
	int REMOVED_NAVIGATION_FLOW = 33;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_NAVIGATION_FLOW__REMOVES = CorePackage.NAVIGATION_FLOW_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.ModifiedViewElementEventImpl <em>Modified View Element Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.ModifiedViewElementEventImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedViewElementEvent()
	 * @generated
	 */
	int MODIFIED_VIEW_ELEMENT_EVENT = 34;

	/**
	 * The feature id for the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIED_VIEW_ELEMENT_EVENT__MODIFIES = CorePackage.VIEW_ELEMENT_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link BranoVan.impl.AddedViewElementEventImpl <em>Added View Element Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.AddedViewElementEventImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getAddedViewElementEvent()
	 * @generated
	 */
	int ADDED_VIEW_ELEMENT_EVENT = 35;

	/**
	 * The meta object id for the '{@link BranoVan.impl.RemovedViewElementEventImpl <em>Removed View Element Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BranoVan.impl.RemovedViewElementEventImpl
	 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedViewElementEvent()
	 * @generated
	 */
	int REMOVED_VIEW_ELEMENT_EVENT = 36;

	/**
	 * The feature id for the '<em><b>Removes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVED_VIEW_ELEMENT_EVENT__REMOVES = CorePackage.VIEW_ELEMENT_EVENT_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link BranoVan.Delta <em>Delta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delta</em>'.
	 * @see BranoVan.Delta
	 * @generated
	 */
	EClass getDelta();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.Delta#getUses <em>Uses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Uses</em>'.
	 * @see BranoVan.Delta#getUses()
	 * @see #getDelta()
	 * @generated
	 */
	EReference getDelta_Uses();

	/**
	 * Returns the meta object for class '{@link BranoVan.DeltaModuleDefinition <em>Delta Module Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delta Module Definition</em>'.
	 * @see BranoVan.DeltaModuleDefinition
	 * @generated
	 */
	EClass getDeltaModuleDefinition();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.DeltaModuleDefinition#getUses <em>Uses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Uses</em>'.
	 * @see BranoVan.DeltaModuleDefinition#getUses()
	 * @see #getDeltaModuleDefinition()
	 * @generated
	 */
	EReference getDeltaModuleDefinition_Uses();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedViewContainer <em>Added View Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added View Container</em>'.
	 * @see BranoVan.AddedViewContainer
	 * @generated
	 */
	EClass getAddedViewContainer();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedViewContainer <em>Modified View Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified View Container</em>'.
	 * @see BranoVan.ModifiedViewContainer
	 * @generated
	 */
	EClass getModifiedViewContainer();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedViewContainer#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedViewContainer#getModifies()
	 * @see #getModifiedViewContainer()
	 * @generated
	 */
	EReference getModifiedViewContainer_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedViewContainer <em>Removed View Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed View Container</em>'.
	 * @see BranoVan.RemovedViewContainer
	 * @generated
	 */
	EClass getRemovedViewContainer();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedViewContainer#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedViewContainer#getRemoves()
	 * @see #getRemovedViewContainer()
	 * @generated
	 */
	EReference getRemovedViewContainer_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedList <em>Added List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added List</em>'.
	 * @see BranoVan.AddedList
	 * @generated
	 */
	EClass getAddedList();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedList <em>Modified List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified List</em>'.
	 * @see BranoVan.ModifiedList
	 * @generated
	 */
	EClass getModifiedList();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedList#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedList#getModifies()
	 * @see #getModifiedList()
	 * @generated
	 */
	EReference getModifiedList_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedList <em>Removed List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed List</em>'.
	 * @see BranoVan.RemovedList
	 * @generated
	 */
	EClass getRemovedList();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedList#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedList#getRemoves()
	 * @see #getRemovedList()
	 * @generated
	 */
	EReference getRemovedList_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedForm <em>Added Form</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Form</em>'.
	 * @see BranoVan.AddedForm
	 * @generated
	 */
	EClass getAddedForm();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedForm <em>Modified Form</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified Form</em>'.
	 * @see BranoVan.ModifiedForm
	 * @generated
	 */
	EClass getModifiedForm();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedForm#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedForm#getModifies()
	 * @see #getModifiedForm()
	 * @generated
	 */
	EReference getModifiedForm_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedForm <em>Removed Form</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Form</em>'.
	 * @see BranoVan.RemovedForm
	 * @generated
	 */
	EClass getRemovedForm();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedForm#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedForm#getRemoves()
	 * @see #getRemovedForm()
	 * @generated
	 */
	EReference getRemovedForm_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedDetail <em>Added Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Detail</em>'.
	 * @see BranoVan.AddedDetail
	 * @generated
	 */
	EClass getAddedDetail();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedDetail <em>Modified Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified Detail</em>'.
	 * @see BranoVan.ModifiedDetail
	 * @generated
	 */
	EClass getModifiedDetail();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedDetail#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedDetail#getModifies()
	 * @see #getModifiedDetail()
	 * @generated
	 */
	EReference getModifiedDetail_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedDetail <em>Removed Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Detail</em>'.
	 * @see BranoVan.RemovedDetail
	 * @generated
	 */
	EClass getRemovedDetail();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedDetail#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedDetail#getRemoves()
	 * @see #getRemovedDetail()
	 * @generated
	 */
	EReference getRemovedDetail_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedSimpleField <em>Added Simple Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Simple Field</em>'.
	 * @see BranoVan.AddedSimpleField
	 * @generated
	 */
	EClass getAddedSimpleField();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedSimpleField <em>Removed Simple Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Simple Field</em>'.
	 * @see BranoVan.RemovedSimpleField
	 * @generated
	 */
	EClass getRemovedSimpleField();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedSimpleField#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedSimpleField#getRemoves()
	 * @see #getRemovedSimpleField()
	 * @generated
	 */
	EReference getRemovedSimpleField_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedSelectionField <em>Added Selection Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Selection Field</em>'.
	 * @see BranoVan.AddedSelectionField
	 * @generated
	 */
	EClass getAddedSelectionField();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedSelectionField <em>Removed Selection Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Selection Field</em>'.
	 * @see BranoVan.RemovedSelectionField
	 * @generated
	 */
	EClass getRemovedSelectionField();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedSelectionField#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedSelectionField#getRemoves()
	 * @see #getRemovedSelectionField()
	 * @generated
	 */
	EReference getRemovedSelectionField_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedDataBinding <em>Added Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Data Binding</em>'.
	 * @see BranoVan.AddedDataBinding
	 * @generated
	 */
	EClass getAddedDataBinding();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedDataBinding <em>Modified Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified Data Binding</em>'.
	 * @see BranoVan.ModifiedDataBinding
	 * @generated
	 */
	EClass getModifiedDataBinding();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedDataBinding#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedDataBinding#getModifies()
	 * @see #getModifiedDataBinding()
	 * @generated
	 */
	EReference getModifiedDataBinding_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedDataBinding <em>Removed Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Data Binding</em>'.
	 * @see BranoVan.RemovedDataBinding
	 * @generated
	 */
	EClass getRemovedDataBinding();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedDataBinding#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedDataBinding#getRemoves()
	 * @see #getRemovedDataBinding()
	 * @generated
	 */
	EReference getRemovedDataBinding_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedVisualizationAttribute <em>Added Visualization Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Visualization Attribute</em>'.
	 * @see BranoVan.AddedVisualizationAttribute
	 * @generated
	 */
	EClass getAddedVisualizationAttribute();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedVisualizationAttribute <em>Removed Visualization Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Visualization Attribute</em>'.
	 * @see BranoVan.RemovedVisualizationAttribute
	 * @generated
	 */
	EClass getRemovedVisualizationAttribute();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedVisualizationAttribute#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedVisualizationAttribute#getRemoves()
	 * @see #getRemovedVisualizationAttribute()
	 * @generated
	 */
	EReference getRemovedVisualizationAttribute_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedAction <em>Modified Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified Action</em>'.
	 * @see BranoVan.ModifiedAction
	 * @generated
	 */
	EClass getModifiedAction();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedAction#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedAction#getModifies()
	 * @see #getModifiedAction()
	 * @generated
	 */
	EReference getModifiedAction_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedAction <em>Added Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Action</em>'.
	 * @see BranoVan.AddedAction
	 * @generated
	 */
	EClass getAddedAction();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedAction <em>Removed Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Action</em>'.
	 * @see BranoVan.RemovedAction
	 * @generated
	 */
	EClass getRemovedAction();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedAction#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedAction#getRemoves()
	 * @see #getRemovedAction()
	 * @generated
	 */
	EReference getRemovedAction_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedActionEvent <em>Modified Action Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified Action Event</em>'.
	 * @see BranoVan.ModifiedActionEvent
	 * @generated
	 */
	EClass getModifiedActionEvent();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedActionEvent#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedActionEvent#getModifies()
	 * @see #getModifiedActionEvent()
	 * @generated
	 */
	EReference getModifiedActionEvent_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedActionEvent <em>Added Action Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Action Event</em>'.
	 * @see BranoVan.AddedActionEvent
	 * @generated
	 */
	EClass getAddedActionEvent();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedActionEvent <em>Removed Action Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Action Event</em>'.
	 * @see BranoVan.RemovedActionEvent
	 * @generated
	 */
	EClass getRemovedActionEvent();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedActionEvent#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedActionEvent#getRemoves()
	 * @see #getRemovedActionEvent()
	 * @generated
	 */
	EReference getRemovedActionEvent_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedSlot <em>Added Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Slot</em>'.
	 * @see BranoVan.AddedSlot
	 * @generated
	 */
	EClass getAddedSlot();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedSlot <em>Removed Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Slot</em>'.
	 * @see BranoVan.RemovedSlot
	 * @generated
	 */
	EClass getRemovedSlot();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedSlot#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedSlot#getRemoves()
	 * @see #getRemovedSlot()
	 * @generated
	 */
	EReference getRemovedSlot_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedNavigationFlow <em>Modified Navigation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified Navigation Flow</em>'.
	 * @see BranoVan.ModifiedNavigationFlow
	 * @generated
	 */
	EClass getModifiedNavigationFlow();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedNavigationFlow#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedNavigationFlow#getModifies()
	 * @see #getModifiedNavigationFlow()
	 * @generated
	 */
	EReference getModifiedNavigationFlow_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedNavigationFlow <em>Added Navigation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Navigation Flow</em>'.
	 * @see BranoVan.AddedNavigationFlow
	 * @generated
	 */
	EClass getAddedNavigationFlow();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedNavigationFlow <em>Removed Navigation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed Navigation Flow</em>'.
	 * @see BranoVan.RemovedNavigationFlow
	 * @generated
	 */
	EClass getRemovedNavigationFlow();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedNavigationFlow#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedNavigationFlow#getRemoves()
	 * @see #getRemovedNavigationFlow()
	 * @generated
	 */
	EReference getRemovedNavigationFlow_Removes();

	/**
	 * Returns the meta object for class '{@link BranoVan.ModifiedViewElementEvent <em>Modified View Element Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modified View Element Event</em>'.
	 * @see BranoVan.ModifiedViewElementEvent
	 * @generated
	 */
	EClass getModifiedViewElementEvent();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.ModifiedViewElementEvent#getModifies <em>Modifies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modifies</em>'.
	 * @see BranoVan.ModifiedViewElementEvent#getModifies()
	 * @see #getModifiedViewElementEvent()
	 * @generated
	 */
	EReference getModifiedViewElementEvent_Modifies();

	/**
	 * Returns the meta object for class '{@link BranoVan.AddedViewElementEvent <em>Added View Element Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added View Element Event</em>'.
	 * @see BranoVan.AddedViewElementEvent
	 * @generated
	 */
	EClass getAddedViewElementEvent();

	/**
	 * Returns the meta object for class '{@link BranoVan.RemovedViewElementEvent <em>Removed View Element Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Removed View Element Event</em>'.
	 * @see BranoVan.RemovedViewElementEvent
	 * @generated
	 */
	EClass getRemovedViewElementEvent();

	/**
	 * Returns the meta object for the reference '{@link BranoVan.RemovedViewElementEvent#getRemoves <em>Removes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Removes</em>'.
	 * @see BranoVan.RemovedViewElementEvent#getRemoves()
	 * @see #getRemovedViewElementEvent()
	 * @generated
	 */
	EReference getRemovedViewElementEvent_Removes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BranoVanFactory getBranoVanFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link BranoVan.impl.DeltaImpl <em>Delta</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.DeltaImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getDelta()
		 * @generated
		 */
		EClass DELTA = eINSTANCE.getDelta();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.DeltaModuleDefinitionImpl <em>Delta Module Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.DeltaModuleDefinitionImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getDeltaModuleDefinition()
		 * @generated
		 */
		EClass DELTA_MODULE_DEFINITION = eINSTANCE.getDeltaModuleDefinition();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedViewContainerImpl <em>Added View Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedViewContainerImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedViewContainer()
		 * @generated
		 */
		EClass ADDED_VIEW_CONTAINER = eINSTANCE.getAddedViewContainer();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedViewContainerImpl <em>Modified View Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedViewContainerImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedViewContainer()
		 * @generated
		 */
		EClass MODIFIED_VIEW_CONTAINER = eINSTANCE.getModifiedViewContainer();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedViewContainerImpl <em>Removed View Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedViewContainerImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedViewContainer()
		 * @generated
		 */
		EClass REMOVED_VIEW_CONTAINER = eINSTANCE.getRemovedViewContainer();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedListImpl <em>Added List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedListImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedList()
		 * @generated
		 */
		EClass ADDED_LIST = eINSTANCE.getAddedList();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedListImpl <em>Modified List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedListImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedList()
		 * @generated
		 */
		EClass MODIFIED_LIST = eINSTANCE.getModifiedList();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedListImpl <em>Removed List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedListImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedList()
		 * @generated
		 */
		EClass REMOVED_LIST = eINSTANCE.getRemovedList();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedFormImpl <em>Added Form</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedFormImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedForm()
		 * @generated
		 */
		EClass ADDED_FORM = eINSTANCE.getAddedForm();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedFormImpl <em>Modified Form</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedFormImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedForm()
		 * @generated
		 */
		EClass MODIFIED_FORM = eINSTANCE.getModifiedForm();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedFormImpl <em>Removed Form</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedFormImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedForm()
		 * @generated
		 */
		EClass REMOVED_FORM = eINSTANCE.getRemovedForm();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedDetailImpl <em>Added Detail</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedDetailImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedDetail()
		 * @generated
		 */
		EClass ADDED_DETAIL = eINSTANCE.getAddedDetail();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedDetailImpl <em>Modified Detail</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedDetailImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedDetail()
		 * @generated
		 */
		EClass MODIFIED_DETAIL = eINSTANCE.getModifiedDetail();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedDetailImpl <em>Removed Detail</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedDetailImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedDetail()
		 * @generated
		 */
		EClass REMOVED_DETAIL = eINSTANCE.getRemovedDetail();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedSimpleFieldImpl <em>Added Simple Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedSimpleFieldImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedSimpleField()
		 * @generated
		 */
		EClass ADDED_SIMPLE_FIELD = eINSTANCE.getAddedSimpleField();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedSimpleFieldImpl <em>Removed Simple Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedSimpleFieldImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedSimpleField()
		 * @generated
		 */
		EClass REMOVED_SIMPLE_FIELD = eINSTANCE.getRemovedSimpleField();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedSelectionFieldImpl <em>Added Selection Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedSelectionFieldImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedSelectionField()
		 * @generated
		 */
		EClass ADDED_SELECTION_FIELD = eINSTANCE.getAddedSelectionField();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedSelectionFieldImpl <em>Removed Selection Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedSelectionFieldImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedSelectionField()
		 * @generated
		 */
		EClass REMOVED_SELECTION_FIELD = eINSTANCE.getRemovedSelectionField();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedDataBindingImpl <em>Added Data Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedDataBindingImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedDataBinding()
		 * @generated
		 */
		EClass ADDED_DATA_BINDING = eINSTANCE.getAddedDataBinding();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedDataBindingImpl <em>Modified Data Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedDataBindingImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedDataBinding()
		 * @generated
		 */
		EClass MODIFIED_DATA_BINDING = eINSTANCE.getModifiedDataBinding();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedDataBindingImpl <em>Removed Data Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedDataBindingImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedDataBinding()
		 * @generated
		 */
		EClass REMOVED_DATA_BINDING = eINSTANCE.getRemovedDataBinding();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedVisualizationAttributeImpl <em>Added Visualization Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedVisualizationAttributeImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedVisualizationAttribute()
		 * @generated
		 */
		EClass ADDED_VISUALIZATION_ATTRIBUTE = eINSTANCE.getAddedVisualizationAttribute();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedVisualizationAttributeImpl <em>Removed Visualization Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedVisualizationAttributeImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedVisualizationAttribute()
		 * @generated
		 */
		EClass REMOVED_VISUALIZATION_ATTRIBUTE = eINSTANCE.getRemovedVisualizationAttribute();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedActionImpl <em>Modified Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedActionImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedAction()
		 * @generated
		 */
		EClass MODIFIED_ACTION = eINSTANCE.getModifiedAction();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedActionImpl <em>Added Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedActionImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedAction()
		 * @generated
		 */
		EClass ADDED_ACTION = eINSTANCE.getAddedAction();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedActionImpl <em>Removed Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedActionImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedAction()
		 * @generated
		 */
		EClass REMOVED_ACTION = eINSTANCE.getRemovedAction();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedActionEventImpl <em>Modified Action Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedActionEventImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedActionEvent()
		 * @generated
		 */
		EClass MODIFIED_ACTION_EVENT = eINSTANCE.getModifiedActionEvent();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedActionEventImpl <em>Added Action Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedActionEventImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedActionEvent()
		 * @generated
		 */
		EClass ADDED_ACTION_EVENT = eINSTANCE.getAddedActionEvent();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedActionEventImpl <em>Removed Action Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedActionEventImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedActionEvent()
		 * @generated
		 */
		EClass REMOVED_ACTION_EVENT = eINSTANCE.getRemovedActionEvent();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedSlotImpl <em>Added Slot</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedSlotImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedSlot()
		 * @generated
		 */
		EClass ADDED_SLOT = eINSTANCE.getAddedSlot();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedSlotImpl <em>Removed Slot</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedSlotImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedSlot()
		 * @generated
		 */
		EClass REMOVED_SLOT = eINSTANCE.getRemovedSlot();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedNavigationFlowImpl <em>Modified Navigation Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedNavigationFlowImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedNavigationFlow()
		 * @generated
		 */
		EClass MODIFIED_NAVIGATION_FLOW = eINSTANCE.getModifiedNavigationFlow();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedNavigationFlowImpl <em>Added Navigation Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedNavigationFlowImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedNavigationFlow()
		 * @generated
		 */
		EClass ADDED_NAVIGATION_FLOW = eINSTANCE.getAddedNavigationFlow();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedNavigationFlowImpl <em>Removed Navigation Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedNavigationFlowImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedNavigationFlow()
		 * @generated
		 */
		EClass REMOVED_NAVIGATION_FLOW = eINSTANCE.getRemovedNavigationFlow();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.ModifiedViewElementEventImpl <em>Modified View Element Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.ModifiedViewElementEventImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getModifiedViewElementEvent()
		 * @generated
		 */
		EClass MODIFIED_VIEW_ELEMENT_EVENT = eINSTANCE.getModifiedViewElementEvent();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.AddedViewElementEventImpl <em>Added View Element Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.AddedViewElementEventImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getAddedViewElementEvent()
		 * @generated
		 */
		EClass ADDED_VIEW_ELEMENT_EVENT = eINSTANCE.getAddedViewElementEvent();

		/**
		 * The meta object literal for the '{@link BranoVan.impl.RemovedViewElementEventImpl <em>Removed View Element Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BranoVan.impl.RemovedViewElementEventImpl
		 * @see BranoVan.impl.BranoVanPackageImpl#getRemovedViewElementEvent()
		 * @generated
		 */
		EClass REMOVED_VIEW_ELEMENT_EVENT = eINSTANCE.getRemovedViewElementEvent();

	}

} //BranoVanPackage
