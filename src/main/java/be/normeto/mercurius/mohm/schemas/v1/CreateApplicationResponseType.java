package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-klas voor anonymous complex type.</p>
 * 
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateApplicationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://mercurius.normeto.be/mohm/schemas/v1}VSBReferenceType" minOccurs="0"/>
 *         &lt;element name="NotAccepted" type="{http://mercurius.normeto.be/mohm/schemas/v1}CreateApplicationNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://mercurius.normeto.be/mohm/schemas/v1}CreateApplicationAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationResponseType", propOrder = {
    "vsbReference",
    "notAccepted",
    "accepted"
})
public class CreateApplicationResponseType
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // All three elements are optional, so any of these fields may be null after unmarshalling.
    // Field binding means the VSB casing in the accessor names does not affect the XML.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    // Holds status, status date and errors of a rejected application.
    @XmlElement(name = "NotAccepted")
    protected CreateApplicationNotAcceptedType notAccepted;
    // Written last, following the propOrder sequence.
    @XmlElement(name = "Accepted")
    protected CreateApplicationAcceptedType accepted;

    /**
     * Gets the value of the vsbReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSBReference() {
        return vsbReference;
    }

    /**
     * Stelt de waarde van de vsbReference-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the notAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link CreateApplicationNotAcceptedType }
     *     
     */
    public CreateApplicationNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Stelt de waarde van de notAccepted-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationNotAcceptedType }
     *     
     */
    public void setNotAccepted(CreateApplicationNotAcceptedType value) {
        this.notAccepted = value;
    }

    /**
     * Gets the value of the accepted property.
     * 
     * @return
     *     possible object is
     *     {@link CreateApplicationAcceptedType }
     *     
     */
    public CreateApplicationAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Stelt de waarde van de accepted-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationAcceptedType }
     *     
     */
    public void setAccepted(CreateApplicationAcceptedType value) {
        this.accepted = value;
    }

}
