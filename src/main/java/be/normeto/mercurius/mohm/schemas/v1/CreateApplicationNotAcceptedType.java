package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>Java-klas voor anonymous complex type.</p>
 * 
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateApplicationNotAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://mercurius.normeto.be/mohm/schemas/v1}ApplicationStatusType"/>
 *         &lt;element name="StatusDate" type="{http://mercurius.normeto.be/vsb-wzcmh/schemas/v1}xDate"/>
 *         &lt;element name="ErrorList" type="{http://mercurius.normeto.be/vsb-wzcmh/schemas/v1}ErrorListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationNotAcceptedType", propOrder = {
    "status",
    "statusDate",
    "errorList"
})
public class CreateApplicationNotAcceptedType
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // Written as xs:string. It is required in the schema, but a null status is just omitted when
    // marshalling.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    // Bound as xs:date through XmlDateNoTzAdapter, which converts between Instant and String; type
    // = String.class names the adapted type.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant statusDate;
    // Required; a null value is omitted on marshalling rather than rejected here.
    @XmlElement(name = "ErrorList", required = true)
    protected ErrorListType errorList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationStatusType }
     *     
     */
    public ApplicationStatusType getStatus() {
        return status;
    }

    /**
     * Stelt de waarde van de status-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationStatusType }
     *     
     */
    public void setStatus(ApplicationStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getStatusDate() {
        return statusDate;
    }

    /**
     * Stelt de waarde van de statusDate-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setStatusDate(Instant value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *     
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Stelt de waarde van de errorList-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *     
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

}
