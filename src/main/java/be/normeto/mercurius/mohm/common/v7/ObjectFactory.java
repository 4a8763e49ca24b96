package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.mohm.schemas.v1.CancelApplicationAcceptedType;
import be.normeto.mercurius.mohm.schemas.v1.CreateApplicationAcceptedType;
import be.normeto.mercurius.mohm.schemas.v1.CreateApplicationRequestType;
import be.normeto.mercurius.mohm.schemas.v1.CreateApplicationResponseType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionAccessoryType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionApplicationCUType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionApplicationType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionBTCAdviceType;
import be.normeto.mercurius.mohm.schemas.v1.DecisionBTCType;
import be.normeto.mercurius.mohm.schemas.v1.ReportDeliveryAcceptedType;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.normeto.mercurius.mohm.common.v7
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: be.normeto.mercurius.mohm.common.v7
	 *
	 */
	public ObjectFactory()
	{
		// class constructor
	}

	/**
	 * Create an instance of {@link ApplicationAccessoryType }
	 *
	 */
	public ApplicationAccessoryType createApplicationAccessoryType()
	{
		// Every create method returns a new, empty instance with no fields set. Nothing is cached
		// or shared, so each caller owns what it gets back.
		return new ApplicationAccessoryType();
	}

	/**
	 * Create an instance of {@link ApplicationBasicEquipmentType }
	 *
	 */
	public ApplicationBasicEquipmentType createApplicationBasicEquipmentType()
	{
		return new ApplicationBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link ApplicationBTCAdditionalAllowanceType }
	 *
	 */
	public ApplicationBTCAdditionalAllowanceType createApplicationBTCAdditionalAllowanceType()
	{
		return new ApplicationBTCAdditionalAllowanceType();
	}

	/**
	 * Create an instance of {@link ApplicationBTCType }
	 *
	 */
	public ApplicationBTCType createApplicationBTCType()
	{
		return new ApplicationBTCType();
	}

	/**
	 * Create an instance of {@link ApplicationMobilityToolType }
	 *
	 */
	public ApplicationMobilityToolType createApplicationMobilityToolType()
	{
		return new ApplicationMobilityToolType();
	}

	/**
	 * Create an instance of {@link ApplicationViewAccessoryType }
	 *
	 */
	public ApplicationViewAccessoryType createApplicationViewAccessoryType()
	{
		return new ApplicationViewAccessoryType();
	}

	/**
	 * Create an instance of {@link ApplicationViewBasicEquipmentType }
	 *
	 */
	public ApplicationViewBasicEquipmentType createApplicationViewBasicEquipmentType()
	{
		return new ApplicationViewBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link ApplicationViewBTCAdjustmentType }
	 *
	 */
	public ApplicationViewBTCAdjustmentType createApplicationViewBTCAdjustmentType()
	{
		return new ApplicationViewBTCAdjustmentType();
	}

	/**
	 * Create an instance of {@link ApplicationViewBTCType }
	 *
	 */
	public ApplicationViewBTCType createApplicationViewBTCType()
	{
		return new ApplicationViewBTCType();
	}

	/**
	 * Create an instance of {@link ApplicationViewCUType }
	 *
	 */
	public ApplicationViewCUType createApplicationViewCUType()
	{
		return new ApplicationViewCUType();
	}

	/**
	 * Create an instance of {@link ApplicationViewMobilityToolType }
	 *
	 */
	public ApplicationViewMobilityToolType createApplicationViewMobilityToolType()
	{
		return new ApplicationViewMobilityToolType();
	}

	/**
	 * Create an instance of {@link ApplicationViewPrescriptionType }
	 *
	 */
	public ApplicationViewPrescriptionType createApplicationViewPrescriptionType()
	{
		return new ApplicationViewPrescriptionType();
	}

	/**
	 * Create an instance of {@link ApplicationViewSupportAndRepairType }
	 *
	 */
	public ApplicationViewSupportAndRepairType createApplicationViewSupportAndRepairType()
	{
		return new ApplicationViewSupportAndRepairType();
	}

	/**
	 * Create an instance of {@link ApplicationViewType }
	 *
	 */
	public ApplicationViewType createApplicationViewType()
	{
		return new ApplicationViewType();
	}

	/**
	 * Create an instance of {@link ApplicationViewWheelchairAdviceReportType }
	 *
	 */
	public ApplicationViewWheelchairAdviceReportType createApplicationViewWheelchairAdviceReportType()
	{
		return new ApplicationViewWheelchairAdviceReportType();
	}

	/**
	 * Create an instance of {@link ApplicationWheelchairAdviceReportType }
	 *
	 */
	public ApplicationWheelchairAdviceReportType createApplicationWheelchairAdviceReportType()
	{
		return new ApplicationWheelchairAdviceReportType();
	}

	/**
	 * Create an instance of {@link BandagistType }
	 *
	 */
	public BandagistType createBandagistType()
	{
		return new BandagistType();
	}

	/**
	 * Create an instance of {@link BTCAdviceApplicationType }
	 *
	 */
	public BTCAdviceApplicationType createBTCAdviceApplicationType()
	{
		return new BTCAdviceApplicationType();
	}

	/**
	 * Create an instance of {@link BTCAdviceDependentPersonType }
	 *
	 */
	public BTCAdviceDependentPersonType createBTCAdviceDependentPersonType()
	{
		return new BTCAdviceDependentPersonType();
	}

	/**
	 * Create an instance of {@link BTCAdviceMobilityToolType }
	 *
	 */
	public BTCAdviceMobilityToolType createBTCAdviceMobilityToolType()
	{
		return new BTCAdviceMobilityToolType();
	}

	/**
	 * Create an instance of {@link CancelApplicationAcceptedType }
	 *
	 */
	public CancelApplicationAcceptedType createCancelApplicationAcceptedType()
	{
		// Operations here come as Request, Response, Accepted and NotAccepted sets. Give each new
		// type in this package a factory method, because JAXB finds the package's types through
		// this registry.
		return new CancelApplicationAcceptedType();
	}

	/**
	 * Create an instance of {@link CancelApplicationNotAcceptedType }
	 *
	 */
	public CancelApplicationNotAcceptedType createCancelApplicationNotAcceptedType()
	{
		return new CancelApplicationNotAcceptedType();
	}

	/**
	 * Create an instance of {@link CancelApplicationRequestType }
	 *
	 */
	public CancelApplicationRequestType createCancelApplicationRequestType()
	{
		return new CancelApplicationRequestType();
	}

	/**
	 * Create an instance of {@link CancelApplicationResponseType }
	 *
	 */
	public CancelApplicationResponseType createCancelApplicationResponseType()
	{
		return new CancelApplicationResponseType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationAcceptedType }
	 *
	 */
	public ConsultApplicationAcceptedType createConsultApplicationAcceptedType()
	{
		return new ConsultApplicationAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationNotAcceptedType }
	 *
	 */
	public ConsultApplicationNotAcceptedType createConsultApplicationNotAcceptedType()
	{
		return new ConsultApplicationNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationRequestType }
	 *
	 */
	public ConsultApplicationRequestType createConsultApplicationRequestType()
	{
		return new ConsultApplicationRequestType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationResponseType }
	 *
	 */
	public ConsultApplicationResponseType createConsultApplicationResponseType()
	{
		return new ConsultApplicationResponseType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryAcceptedType }
	 *
	 */
	public ConsultHistoryAcceptedType createConsultHistoryAcceptedType()
	{
		return new ConsultHistoryAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryListItemType }
	 *
	 */
	public ConsultHistoryListItemType createConsultHistoryListItemType()
	{
		return new ConsultHistoryListItemType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryListType }
	 *
	 */
	public ConsultHistoryListType createConsultHistoryListType()
	{
		return new ConsultHistoryListType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryNotAcceptedType }
	 *
	 */
	public ConsultHistoryNotAcceptedType createConsultHistoryNotAcceptedType()
	{
		return new ConsultHistoryNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryRequestType }
	 *
	 */
	public ConsultHistoryRequestType createConsultHistoryRequestType()
	{
		return new ConsultHistoryRequestType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryResponseType }
	 *
	 */
	public ConsultHistoryResponseType createConsultHistoryResponseType()
	{
		return new ConsultHistoryResponseType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairAcceptedType }
	 *
	 */
	public ConsultSupportAndRepairAcceptedType createConsultSupportAndRepairAcceptedType()
	{
		return new ConsultSupportAndRepairAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListAcceptedType }
	 *
	 */
	public ConsultSupportAndRepairListAcceptedType createConsultSupportAndRepairListAcceptedType()
	{
		return new ConsultSupportAndRepairListAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListNotAcceptedType }
	 *
	 */
	public ConsultSupportAndRepairListNotAcceptedType createConsultSupportAndRepairListNotAcceptedType()
	{
		return new ConsultSupportAndRepairListNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListRequestType }
	 *
	 */
	public ConsultSupportAndRepairListRequestType createConsultSupportAndRepairListRequestType()
	{
		return new ConsultSupportAndRepairListRequestType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListResponseType }
	 *
	 */
	public ConsultSupportAndRepairListResponseType createConsultSupportAndRepairListResponseType()
	{
		return new ConsultSupportAndRepairListResponseType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListType }
	 *
	 */
	public ConsultSupportAndRepairListType createConsultSupportAndRepairListType()
	{
		return new ConsultSupportAndRepairListType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairNotAcceptedType }
	 *
	 */
	public ConsultSupportAndRepairNotAcceptedType createConsultSupportAndRepairNotAcceptedType()
	{
		return new ConsultSupportAndRepairNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairRequestType }
	 *
	 */
	public ConsultSupportAndRepairRequestType createConsultSupportAndRepairRequestType()
	{
		return new ConsultSupportAndRepairRequestType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairResponseType }
	 *
	 */
	public ConsultSupportAndRepairResponseType createConsultSupportAndRepairResponseType()
	{
		return new ConsultSupportAndRepairResponseType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairViewType }
	 *
	 */
	public ConsultSupportAndRepairViewType createConsultSupportAndRepairViewType()
	{
		return new ConsultSupportAndRepairViewType();
	}

	/**
	 * Create an instance of {@link CreateApplicationAcceptedType }
	 *
	 */
	public CreateApplicationAcceptedType createCreateApplicationAcceptedType()
	{
		return new CreateApplicationAcceptedType();
	}

	/**
	 * Create an instance of {@link CreateApplicationNotAcceptedType }
	 *
	 */
	public CreateApplicationNotAcceptedType createCreateApplicationNotAcceptedType()
	{
		return new CreateApplicationNotAcceptedType();
	}

	/**
	 * Create an instance of {@link CreateApplicationRequestType }
	 *
	 */
	public CreateApplicationRequestType createCreateApplicationRequestType()
	{
		return new CreateApplicationRequestType();
	}

	/**
	 * Create an instance of {@link CreateApplicationResponseType }
	 *
	 */
	public CreateApplicationResponseType createCreateApplicationResponseType()
	{
		return new CreateApplicationResponseType();
	}

	/**
	 * Create an instance of {@link DecisionAccessoryType }
	 *
	 */
	public DecisionAccessoryType createDecisionAccessoryType()
	{
		return new DecisionAccessoryType();
	}

	/**
	 * Create an instance of {@link DecisionApplicationCUType }
	 *
	 */
	public DecisionApplicationCUType createDecisionApplicationCUType()
	{
		return new DecisionApplicationCUType();
	}

	/**
	 * Create an instance of {@link DecisionApplicationType }
	 *
	 */
	public DecisionApplicationType createDecisionApplicationType()
	{
		return new DecisionApplicationType();
	}

	/**
	 * Create an instance of {@link DecisionBasicEquipmentType }
	 *
	 */
	public DecisionBasicEquipmentType createDecisionBasicEquipmentType()
	{
		return new DecisionBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link DecisionBTCAdviceType }
	 *
	 */
	public DecisionBTCAdviceType createDecisionBTCAdviceType()
	{
		return new DecisionBTCAdviceType();
	}

	/**
	 * Create an instance of {@link DecisionBTCType }
	 *
	 */
	public DecisionBTCType createDecisionBTCType()
	{
		return new DecisionBTCType();
	}

	/**
	 * Create an instance of {@link DecisionDeliveryType }
	 *
	 */
	public DecisionDeliveryType createDecisionDeliveryType()
	{
		return new DecisionDeliveryType();
	}

	/**
	 * Create an instance of {@link DecisionMobilityToolType }
	 *
	 */
	public DecisionMobilityToolType createDecisionMobilityToolType()
	{
		return new DecisionMobilityToolType();
	}

	/**
	 * Create an instance of {@link DeliveryAccessoryType }
	 *
	 */
	public DeliveryAccessoryType createDeliveryAccessoryType()
	{
		return new DeliveryAccessoryType();
	}

	/**
	 * Create an instance of {@link DeliveryBasicEquipmentType }
	 *
	 */
	public DeliveryBasicEquipmentType createDeliveryBasicEquipmentType()
	{
		return new DeliveryBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link DeliveryBTCType }
	 *
	 */
	public DeliveryBTCType createDeliveryBTCType()
	{
		return new DeliveryBTCType();
	}

	/**
	 * Create an instance of {@link DeliveryMobilityToolType }
	 *
	 */
	public DeliveryMobilityToolType createDeliveryMobilityToolType()
	{
		return new DeliveryMobilityToolType();
	}

	/**
	 * Create an instance of {@link DependentPersonType }
	 *
	 */
	public DependentPersonType createDependentPersonType()
	{
		return new DependentPersonType();
	}

	/**
	 * Create an instance of {@link EnterpriseType }
	 *
	 */
	public EnterpriseType createEnterpriseType()
	{
		return new EnterpriseType();
	}

	/**
	 * Create an instance of {@link EstimateDocumentType }
	 *
	 */
	public EstimateDocumentType createEstimateDocumentType()
	{
		return new EstimateDocumentType();
	}

	/**
	 * Create an instance of {@link HospitalizationType }
	 *
	 */
	public HospitalizationType createHospitalizationType()
	{
		return new HospitalizationType();
	}

	/**
	 * Create an instance of {@link MessageMetadataType }
	 *
	 */
	public MessageMetadataType createMessageMetadataType()
	{
		return new MessageMetadataType();
	}

	/**
	 * Create an instance of {@link MobilityToolDetailType }
	 *
	 */
	public MobilityToolDetailType createMobilityToolDetailType()
	{
		return new MobilityToolDetailType();
	}

	/**
	 * Create an instance of {@link NotCheckedListType }
	 *
	 */
	public NotCheckedListType createNotCheckedListType()
	{
		// The instance starts with a null NotChecked list, which its getter creates on first
		// access.
		return new NotCheckedListType();
	}

	/**
	 * Create an instance of {@link NotCheckedType }
	 *
	 */
	public NotCheckedType createNotCheckedType()
	{
		return new NotCheckedType();
	}

	/**
	 * Create an instance of {@link PrescriptionType }
	 *
	 */
	public PrescriptionType createPrescriptionType()
	{
		// ApprovalNumber, PrescriptionDate and PrescriptionDocument are required in the schema but
		// start null here. Set all three before marshalling.
		return new PrescriptionType();
	}

	/**
	 * Create an instance of {@link PushApplicationViewBandagistType }
	 *
	 */
	public PushApplicationViewBandagistType createPushApplicationViewBandagistType()
	{
		// PushApplicationViewRequestType holds this type, which carries the same HistoryStatus
		// element type as PushApplicationViewZorgkasType.
		return new PushApplicationViewBandagistType();
	}

	/**
	 * Create an instance of {@link PushApplicationViewRequestType }
	 *
	 */
	public PushApplicationViewRequestType createPushApplicationViewRequestType()
	{
		return new PushApplicationViewRequestType();
	}

	/**
	 * Create an instance of {@link PushApplicationViewZorgkasType }
	 *
	 */
	public PushApplicationViewZorgkasType createPushApplicationViewZorgkasType()
	{
		return new PushApplicationViewZorgkasType();
	}

	/**
	 * Create an instance of {@link PushDecisionRequestCUType }
	 *
	 */
	public PushDecisionRequestCUType createPushDecisionRequestCUType()
	{
		// This type requires its DecisionApplication, while PushDecisionRequestType leaves both of
		// its decisions optional. Instances from either method start with them null.
		return new PushDecisionRequestCUType();
	}

	/**
	 * Create an instance of {@link PushDecisionRequestType }
	 *
	 */
	public PushDecisionRequestType createPushDecisionRequestType()
	{
		return new PushDecisionRequestType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryAcceptedType }
	 *
	 */
	public ReportDeliveryAcceptedType createReportDeliveryAcceptedType()
	{
		return new ReportDeliveryAcceptedType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryNotAcceptedType }
	 *
	 */
	public ReportDeliveryNotAcceptedType createReportDeliveryNotAcceptedType()
	{
		// Status and StatusDate are required elements but start null. Set both before sending.
		return new ReportDeliveryNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryRequestType }
	 *
	 */
	public ReportDeliveryRequestType createReportDeliveryRequestType()
	{
		return new ReportDeliveryRequestType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryResponseType }
	 *
	 */
	public ReportDeliveryResponseType createReportDeliveryResponseType()
	{
		return new ReportDeliveryResponseType();
	}

	/**
	 * Create an instance of {@link StatusListType }
	 *
	 */
	public StatusListType createStatusListType()
	{
		return new StatusListType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 *
	 */
	public StatusType createStatusType()
	{
		return new StatusType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairDecisionType }
	 *
	 */
	public SupportAndRepairDecisionType createSupportAndRepairDecisionType()
	{
		return new SupportAndRepairDecisionType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairType }
	 *
	 */
	public SupportAndRepairType createSupportAndRepairType()
	{
		return new SupportAndRepairType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewAccessoryType }
	 *
	 */
	public SupportAndRepairViewAccessoryType createSupportAndRepairViewAccessoryType()
	{
		return new SupportAndRepairViewAccessoryType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewBasicEquipmentType }
	 *
	 */
	public SupportAndRepairViewBasicEquipmentType createSupportAndRepairViewBasicEquipmentType()
	{
		return new SupportAndRepairViewBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewBTCAdjustmentType }
	 *
	 */
	public SupportAndRepairViewBTCAdjustmentType createSupportAndRepairViewBTCAdjustmentType()
	{
		return new SupportAndRepairViewBTCAdjustmentType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewBTCType }
	 *
	 */
	public SupportAndRepairViewBTCType createSupportAndRepairViewBTCType()
	{
		return new SupportAndRepairViewBTCType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewMobilityToolType }
	 *
	 */
	public SupportAndRepairViewMobilityToolType createSupportAndRepairViewMobilityToolType()
	{
		return new SupportAndRepairViewMobilityToolType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewType }
	 *
	 */
	public SupportAndRepairViewType createSupportAndRepairViewType()
	{
		return new SupportAndRepairViewType();
	}

}
