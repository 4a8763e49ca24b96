package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Binding goes through the fields in propOrder. CareServiceCode and Status are required, and the
 * other three may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultHistoryListItemType", propOrder = {
    "careServiceCode",
    "productnumber",
    "status",
    "deliveryDate",
    "receivedDate"
})
public class ConsultHistoryListItemType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;
    // The element name Productnumber has a lowercase n, and XML names are matched exactly, so it
    // must stay spelled this way.
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // The enum is written as its XML enum value under schema type string; required only in the
    // schema.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ConsultHistoryStatusType status;
    // DeliveryDate is optional. It is a String of schema type date in XML, converted by
    // XmlDateNoTzAdapter.
    @XmlElement(name = "DeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant deliveryDate;
    // ReceivedDate is optional and converted the same way as DeliveryDate; it is null when absent.
    @XmlElement(name = "ReceivedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant receivedDate;

    /**
     * Haalt de waarde van de careServiceCode eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Stelt de waarde in van de careServiceCode eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCareServiceCode(String value) {
        careServiceCode = value;
    }

    /**
     * Haalt de waarde van de productnumber eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * Stelt de waarde in van de productnumber eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    /**
     * Haalt de waarde van de status eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link ConsultHistoryStatusType }
     *     
     */
    public ConsultHistoryStatusType getStatus() {
        return status;
    }

    /**
     * Stelt de waarde in van de status eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultHistoryStatusType }
     *     
     */
    public void setStatus(ConsultHistoryStatusType value) {
        this.status = value;
    }

    /**
     * Haalt de waarde van de deliveryDate eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Stelt de waarde in van de deliveryDate eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setDeliveryDate(Instant value) {
        this.deliveryDate = value;
    }

    /**
     * Haalt de waarde van de receivedDate eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getReceivedDate() {
        return receivedDate;
    }

    /**
     * Stelt de waarde in van de receivedDate eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setReceivedDate(Instant value) {
        this.receivedDate = value;
    }

}
