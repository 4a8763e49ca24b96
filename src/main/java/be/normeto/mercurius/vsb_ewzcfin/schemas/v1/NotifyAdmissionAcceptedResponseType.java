package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines the response on notify admission request
 * <p>
 * <p>
 * Java-class voor NotifyAdmissionAcceptedResponseType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachting inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="NotifyAdmissionAcceptedResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcceptedAdmission" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}AcceptedAdmissionType"/&gt;
 *         &lt;element name="CreatedBedPeriodList" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}AcceptedBedPeriodListType" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedBedPeriodList" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}AcceptedBedPeriodListType" minOccurs="0"/&gt;
 *         &lt;element name="CancelledBedPeriodList" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}CancelledBedPeriodListType" minOccurs="0"/&gt;
 *         &lt;element name="CreatedTemporaryAbsenceList" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}AcceptedTemporaryAbsenceListType" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedTemporaryAbsenceList" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}AcceptedTemporaryAbsenceListType" minOccurs="0"/&gt;
 *         &lt;element name="CancelledTemporaryAbsenceList" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}CancelledTemporaryAbsenceListType" minOccurs="0"/&gt;
 *         &lt;element name="DependencyCategoryView" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}DependencyCategoryViewType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyAdmissionAcceptedResponseType", propOrder = {
				"acceptedAdmission",
				"createdBedPeriodList",
				"modifiedBedPeriodList",
				"cancelledBedPeriodList",
				"createdTemporaryAbsenceList",
				"modifiedTemporaryAbsenceList",
				"cancelledTemporaryAbsenceList",
				"dependencyCategoryView"
})
public class NotifyAdmissionAcceptedResponseType
			implements Serializable {

	// The fields map one to one onto the schema sequence, in propOrder order. Reordering propOrder
	// changes the order in which elements are written and breaks validation against that sequence.
	// Only AcceptedAdmission and DependencyCategoryView are required; the six list wrappers are
	// all optional.
	private static final long                 serialVersionUID = 1L;
	// AcceptedAdmission is first in the sequence and mandatory in the schema. JAXB still omits it
	// silently when null unless the marshaller validates against a schema.
	@XmlElement(name = "AcceptedAdmission", required = true)
	protected            AcceptedAdmissionType              acceptedAdmission;
	// Created and modified bed periods share AcceptedBedPeriodListType, while cancelled ones use
	// CancelledBedPeriodListType. A null wrapper writes no CreatedBedPeriodList element at all.
	@XmlElement(name = "CreatedBedPeriodList")
	protected            AcceptedBedPeriodListType          createdBedPeriodList;
	@XmlElement(name = "ModifiedBedPeriodList")
	protected            AcceptedBedPeriodListType          modifiedBedPeriodList;
	// Cancelled bed periods use a separate list type from the created and modified lists, so the
	// two cannot be swapped.
	@XmlElement(name = "CancelledBedPeriodList")
	protected            CancelledBedPeriodListType         cancelledBedPeriodList;
	// Temporary absences follow the same pattern as bed periods. Created and modified share
	// AcceptedTemporaryAbsenceListType, and cancelled uses its own type.
	@XmlElement(name = "CreatedTemporaryAbsenceList")
	protected            AcceptedTemporaryAbsenceListType   createdTemporaryAbsenceList;
	@XmlElement(name = "ModifiedTemporaryAbsenceList")
	protected            AcceptedTemporaryAbsenceListType   modifiedTemporaryAbsenceList;
	@XmlElement(name = "CancelledTemporaryAbsenceList")
	protected            CancelledTemporaryAbsenceListType  cancelledTemporaryAbsenceList;
	// DependencyCategoryView is mandatory and must stay last in propOrder to match the schema
	// sequence.
	@XmlElement(name = "DependencyCategoryView", required = true)
	protected            DependencyCategoryViewType         dependencyCategoryView;

	/**
	 * Gets the value of the acceptedAdmission property.
	 *
	 * @return possible object is
	 * {@link AcceptedAdmissionType }
	 */
	public AcceptedAdmissionType getAcceptedAdmission() {
		return acceptedAdmission;
	}

	/**
	 * Sets the value of the acceptedAdmission property.
	 *
	 * @param value allowed object is
	 *              {@link AcceptedAdmissionType }
	 */
	public void setAcceptedAdmission(AcceptedAdmissionType value) {
		// Setters store the given object by reference without copying it. Later changes to that
		// object show up in this response.
		this.acceptedAdmission = value;
	}

	/**
	 * Gets the value of the createdBedPeriodList property.
	 *
	 * @return possible object is
	 * {@link AcceptedBedPeriodListType }
	 */
	public AcceptedBedPeriodListType getCreatedBedPeriodList() {
		// Returns null when no CreatedBedPeriodList was set or unmarshalled. All six list getters
		// behave this way, so callers must check for null.
		return createdBedPeriodList;
	}

	/**
	 * Sets the value of the createdBedPeriodList property.
	 *
	 * @param value allowed object is
	 *              {@link AcceptedBedPeriodListType }
	 */
	public void setCreatedBedPeriodList(AcceptedBedPeriodListType value) {
		this.createdBedPeriodList = value;
	}

	/**
	 * Gets the value of the modifiedBedPeriodList property.
	 *
	 * @return possible object is
	 * {@link AcceptedBedPeriodListType }
	 */
	public AcceptedBedPeriodListType getModifiedBedPeriodList() {
		return modifiedBedPeriodList;
	}

	/**
	 * Sets the value of the modifiedBedPeriodList property.
	 *
	 * @param value allowed object is
	 *              {@link AcceptedBedPeriodListType }
	 */
	public void setModifiedBedPeriodList(AcceptedBedPeriodListType value) {
		this.modifiedBedPeriodList = value;
	}

	/**
	 * Gets the value of the cancelledBedPeriodList property.
	 *
	 * @return possible object is
	 * {@link CancelledBedPeriodListType }
	 */
	public CancelledBedPeriodListType getCancelledBedPeriodList() {
		return cancelledBedPeriodList;
	}

	/**
	 * Sets the value of the cancelledBedPeriodList property.
	 *
	 * @param value allowed object is
	 *              {@link CancelledBedPeriodListType }
	 */
	public void setCancelledBedPeriodList(CancelledBedPeriodListType value) {
		this.cancelledBedPeriodList = value;
	}

	/**
	 * Gets the value of the createdTemporaryAbsenceList property.
	 *
	 * @return possible object is
	 * {@link AcceptedTemporaryAbsenceListType }
	 */
	public AcceptedTemporaryAbsenceListType getCreatedTemporaryAbsenceList() {
		return createdTemporaryAbsenceList;
	}

	/**
	 * Sets the value of the createdTemporaryAbsenceList property.
	 *
	 * @param value allowed object is
	 *              {@link AcceptedTemporaryAbsenceListType }
	 */
	public void setCreatedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
		this.createdTemporaryAbsenceList = value;
	}

	/**
	 * Gets the value of the modifiedTemporaryAbsenceList property.
	 *
	 * @return possible object is
	 * {@link AcceptedTemporaryAbsenceListType }
	 */
	public AcceptedTemporaryAbsenceListType getModifiedTemporaryAbsenceList() {
		return modifiedTemporaryAbsenceList;
	}

	/**
	 * Sets the value of the modifiedTemporaryAbsenceList property.
	 *
	 * @param value allowed object is
	 *              {@link AcceptedTemporaryAbsenceListType }
	 */
	public void setModifiedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
		this.modifiedTemporaryAbsenceList = value;
	}

	/**
	 * Gets the value of the cancelledTemporaryAbsenceList property.
	 *
	 * @return possible object is
	 * {@link CancelledTemporaryAbsenceListType }
	 */
	public CancelledTemporaryAbsenceListType getCancelledTemporaryAbsenceList() {
		return cancelledTemporaryAbsenceList;
	}

	/**
	 * Sets the value of the cancelledTemporaryAbsenceList property.
	 *
	 * @param value allowed object is
	 *              {@link CancelledTemporaryAbsenceListType }
	 */
	public void setCancelledTemporaryAbsenceList(CancelledTemporaryAbsenceListType value) {
		this.cancelledTemporaryAbsenceList = value;
	}

	/**
	 * Gets the value of the dependencyCategoryView property.
	 *
	 * @return possible object is
	 * {@link DependencyCategoryViewType }
	 */
	public DependencyCategoryViewType getDependencyCategoryView() {
		return dependencyCategoryView;
	}

	/**
	 * Sets the value of the dependencyCategoryView property.
	 *
	 * @param value allowed object is
	 *              {@link DependencyCategoryViewType }
	 */
	public void setDependencyCategoryView(DependencyCategoryViewType value) {
		this.dependencyCategoryView = value;
	}
}
