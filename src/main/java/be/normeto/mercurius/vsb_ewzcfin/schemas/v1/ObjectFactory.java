package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.normeto.mercurius.vsb_ewzcfin.schemas.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.vsb_ewzcfin.schemas.v1
	 */
	public ObjectFactory() {}

	/**
	 * Create an instance of {@link InstitutionMetadataType }
	 */
	public InstitutionMetadataType createInstitutionMetadataType() {
		// JAXBContext.newInstance on this package loads this @XmlRegistry class and binds every
		// type its create methods return. A type removed from here becomes unknown to such a
		// context unless a bound field still refers to it. Each call returns a fresh instance;
		// nothing is cached or shared between calls.
		return new InstitutionMetadataType();
	}

	/**
	 * Create an instance of {@link CreateAdmissionType }
	 */
	public CreateAdmissionType createCreateAdmissionType() {
		return new CreateAdmissionType();
	}

	/**
	 * Create an instance of {@link ModifyAdmissionType }
	 */
	public ModifyAdmissionType createModifyAdmissionType() {
		return new ModifyAdmissionType();
	}

	/**
	 * Create an instance of {@link CancelledAdmissionType }
	 */
	public CancelledAdmissionType createCancelledAdmissionType() {
		return new CancelledAdmissionType();
	}

	/**
	 * Create an instance of {@link NotifyAdmissionAcceptedResponseType }
	 */
	public NotifyAdmissionAcceptedResponseType createNotifyAdmissionAcceptedResponseType() {
		// The new response has every field null, including the required AcceptedAdmission and
		// DependencyCategoryView. Both must be set before marshalling to get a document that
		// matches the schema.
		return new NotifyAdmissionAcceptedResponseType();
	}

	/**
	 * Create an instance of {@link AcceptedAdmissionType }
	 */
	public AcceptedAdmissionType createAcceptedAdmissionType() {
		return new AcceptedAdmissionType();
	}

	/**
	 * Create an instance of {@link AcceptedBedPeriodListType }
	 */
	public AcceptedBedPeriodListType createAcceptedBedPeriodListType() {
		// Created and modified bed periods in NotifyAdmissionAcceptedResponseType both use the
		// type built here.
		return new AcceptedBedPeriodListType();
	}

	/**
	 * Create an instance of {@link AcceptedBedPeriodType }
	 */
	public AcceptedBedPeriodType createAcceptedBedPeriodType() {
		return new AcceptedBedPeriodType();
	}

	/**
	 * Create an instance of {@link AcceptedIndicationReportType }
	 */
	public AcceptedIndicationReportType createAcceptedIndicationReportType() {
		return new AcceptedIndicationReportType();
	}

	/**
	 * Create an instance of {@link AcceptedTemporaryAbsenceListType }
	 */
	public AcceptedTemporaryAbsenceListType createAcceptedTemporaryAbsenceListType() {
		return new AcceptedTemporaryAbsenceListType();
	}

	/**
	 * Create an instance of {@link AcceptedTemporaryAbsenceType }
	 */
	public AcceptedTemporaryAbsenceType createAcceptedTemporaryAbsenceType() {
		return new AcceptedTemporaryAbsenceType();
	}

	/**
	 * Create an instance of {@link AdmissionType }
	 */
	public AdmissionType createAdmissionType() {
		return new AdmissionType();
	}

	/**
	 * Create an instance of {@link AdmissionViewType }
	 */
	public AdmissionViewType createAdmissionViewType() {
		return new AdmissionViewType();
	}

	/**
	 * Create an instance of {@link BedPeriodListType }
	 */
	public BedPeriodListType createBedPeriodListType() {
		return new BedPeriodListType();
	}

	/**
	 * Create an instance of {@link BedPeriodType }
	 */
	public BedPeriodType createBedPeriodType() {
		return new BedPeriodType();
	}

	/**
	 * Create an instance of {@link CancelledBedPeriodListType }
	 */
	public CancelledBedPeriodListType createCancelledBedPeriodListType() {
		// Cancelled bed periods use this separate list type, not AcceptedBedPeriodListType.
		return new CancelledBedPeriodListType();
	}

	/**
	 * Create an instance of {@link CancelledBedPeriodType }
	 */
	public CancelledBedPeriodType createCancelledBedPeriodType() {
		return new CancelledBedPeriodType();
	}

	/**
	 * Create an instance of {@link CancelledIndicationReportListType }
	 */
	public CancelledIndicationReportListType createCancelledIndicationReportListType() {
		return new CancelledIndicationReportListType();
	}

	/**
	 * Create an instance of {@link CancelledIndicationReportType }
	 */
	public CancelledIndicationReportType createCancelledIndicationReportType() {
		return new CancelledIndicationReportType();
	}

	/**
	 * Create an instance of {@link CancelledTemporaryAbsenceListType }
	 */
	public CancelledTemporaryAbsenceListType createCancelledTemporaryAbsenceListType() {
		return new CancelledTemporaryAbsenceListType();
	}

	/**
	 * Create an instance of {@link CancelledTemporaryAbsenceType }
	 */
	public CancelledTemporaryAbsenceType createCancelledTemporaryAbsenceType() {
		return new CancelledTemporaryAbsenceType();
	}

	/**
	 * Create an instance of {@link CreateAdmissionAcceptedResponseType }
	 */
	public CreateAdmissionAcceptedResponseType createCreateAdmissionAcceptedResponseType() {
		return new CreateAdmissionAcceptedResponseType();
	}

	/**
	 * Create an instance of {@link CreatedBedPeriodListType }
	 */
	public CreatedBedPeriodListType createCreatedBedPeriodListType() {
		return new CreatedBedPeriodListType();
	}

	/**
	 * Create an instance of {@link CreatedIndicationReportListType }
	 */
	public CreatedIndicationReportListType createCreatedIndicationReportListType() {
		return new CreatedIndicationReportListType();
	}

	/**
	 * Create an instance of {@link CreatedTemporaryAbsenceListType }
	 */
	public CreatedTemporaryAbsenceListType createCreatedTemporaryAbsenceListType() {
		return new CreatedTemporaryAbsenceListType();
	}

	/**
	 * Create an instance of {@link CUAdmissionViewType }
	 */
	public CUAdmissionViewType createCUAdmissionViewType() {
		return new CUAdmissionViewType();
	}

	/**
	 * Create an instance of {@link DependencyCategoryListType }
	 */
	public DependencyCategoryListType createDependencyCategoryListType() {
		return new DependencyCategoryListType();
	}

	/**
	 * Create an instance of {@link DependencyCategoryViewType }
	 */
	public DependencyCategoryViewType createDependencyCategoryViewType() {
		return new DependencyCategoryViewType();
	}

	/**
	 * Create an instance of {@link IndicationReportListType }
	 */
	public IndicationReportListType createIndicationReportListType() {
		return new IndicationReportListType();
	}

	/**
	 * Create an instance of {@link IndicationReportViewType }
	 */
	public IndicationReportViewType createIndicationReportViewType() {
		return new IndicationReportViewType();
	}

	/**
	 * Create an instance of {@link KATZMeasurementType }
	 */
	public KATZMeasurementType createKATZMeasurementType() {
		return new KATZMeasurementType();
	}

	/**
	 * Create an instance of {@link ModifiedBedPeriodListType }
	 */
	public ModifiedBedPeriodListType createModifiedBedPeriodListType() {
		return new ModifiedBedPeriodListType();
	}

	/**
	 * Create an instance of {@link ModifiedTemporaryAbsenceListType }
	 */
	public ModifiedTemporaryAbsenceListType createModifiedTemporaryAbsenceListType() {
		return new ModifiedTemporaryAbsenceListType();
	}

	/**
	 * Create an instance of {@link ModifyAdmissionAcceptedResponseType }
	 */
	public ModifyAdmissionAcceptedResponseType createModifyAdmissionAcceptedResponseType() {
		return new ModifyAdmissionAcceptedResponseType();
	}

	/**
	 * Create an instance of {@link ModifyBedPeriodListType }
	 */
	public ModifyBedPeriodListType createModifyBedPeriodListType() {
		// The wrapper's list is null until getBedPeriods is called. Marshalling it straight away
		// writes no BedPeriod element.
		return new ModifyBedPeriodListType();
	}

	/**
	 * Create an instance of {@link ModifyBedPeriodType }
	 */
	public ModifyBedPeriodType createModifyBedPeriodType() {
		// Action, BedPeriodStartTime and Bed start null, although the schema requires all three.
		// The reference may stay null because it is optional.
		return new ModifyBedPeriodType();
	}

	/**
	 * Create an instance of {@link ModifyTemporaryAbsenceListType }
	 */
	public ModifyTemporaryAbsenceListType createModifyTemporaryAbsenceListType() {
		// The wrapper's list is null until getTemporaryAbsences is called, so marshalling it
		// straight away writes no TemporaryAbsence element.
		return new ModifyTemporaryAbsenceListType();
	}

	/**
	 * Create an instance of {@link ModifyTemporaryAbsenceType }
	 */
	public ModifyTemporaryAbsenceType createModifyTemporaryAbsenceType() {
		// Action and TemporaryAbsenceStartTime start null, although the schema requires them; the
		// reference and end time are optional.
		return new ModifyTemporaryAbsenceType();
	}

	/**
	 * Create an instance of {@link NotifyBedPeriodListType }
	 */
	public NotifyBedPeriodListType createNotifyBedPeriodListType() {
		// The Modify and Notify types here carry no @XmlRootElement. Marshalling one on its own
		// needs a JAXBElement built by the caller.
		return new NotifyBedPeriodListType();
	}

	/**
	 * Create an instance of {@link NotifyBedPeriodType }
	 */
	public NotifyBedPeriodType createNotifyBedPeriodType() {
		// The reference, start time and Bed start null, and all three are required by the schema.
		// Only the end time may stay unset.
		return new NotifyBedPeriodType();
	}

	/**
	 * Create an instance of {@link NotifyTemporaryAbsenceListType }
	 */
	public NotifyTemporaryAbsenceListType createNotifyTemporaryAbsenceListType() {
		return new NotifyTemporaryAbsenceListType();
	}

	/**
	 * Create an instance of {@link NotifyTemporaryAbsenceType }
	 */
	public NotifyTemporaryAbsenceType createNotifyTemporaryAbsenceType() {
		// The reference and start time start null and are required. The end time is optional.
		return new NotifyTemporaryAbsenceType();
	}

	/**
	 * Create an instance of {@link TemporaryAbsenceListType }
	 */
	public TemporaryAbsenceListType createTemporaryAbsenceListType() {
		return new TemporaryAbsenceListType();
	}

	/**
	 * Create an instance of {@link TemporaryAbsenceType }
	 */
	public TemporaryAbsenceType createTemporaryAbsenceType() {
		return new TemporaryAbsenceType();
	}
}
