package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CUAdmissionViewType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CUAdmissionViewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcceptedAdmission" type="AcceptedAdmissionType"/&gt;
 *         &lt;element name="BedPeriodList" type="AcceptedBedPeriodListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUAdmissionViewType", propOrder = {
    "acceptedAdmission",
    "bedPeriodList"
})
public class CUAdmissionViewType implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Field access with propOrder: the field names here set the element order of the schema
	// sequence.
	@XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // Unlike AdmissionViewType, BedPeriodList binds AcceptedBedPeriodListType here, and there is
    // no temporary absence list.
    @XmlElement(name = "BedPeriodList", required = true)
    protected AcceptedBedPeriodListType bedPeriodList;

    /**
     * Gets the value of the acceptedAdmission property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedAdmissionType }
     *     
     */
    public AcceptedAdmissionType getAcceptedAdmission() {
        return acceptedAdmission;
    }

    /**
     * Sets the value of the acceptedAdmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedAdmissionType }
     *     
     */
    public void setAcceptedAdmission(AcceptedAdmissionType value) {
        this.acceptedAdmission = value;
    }

    /**
     * Gets the value of the bedPeriodList property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public AcceptedBedPeriodListType getBedPeriodList() {
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedBedPeriodListType }
     *     
     */
    public void setBedPeriodList(AcceptedBedPeriodListType value) {
        this.bedPeriodList = value;
    }

}
