package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Request to report a delivery. Element order on the wire follows propOrder, not field order. A
 * new field must also be added to propOrder, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDeliveryRequestType", propOrder = {
    "vsbReference",
    "bandagist",
    "mobilityTool",
    "btc",
    "warrantAmount",
    "deliveryDocument"
})
public class ReportDeliveryRequestType implements Serializable {

    // Changing this value makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // The XML name is VSBReference, while the accessors are getVSBReference and setVSBReference.
    // With field access only this annotation decides the element name, so renaming the accessors
    // does not change the XML.
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "Bandagist", required = true)
    protected BandagistType bandagist;
    @XmlElement(name = "MobilityTool", required = true)
    protected DeliveryMobilityToolType mobilityTool;
    // BTC and WarrantAmount are the only optional elements in this request. Both stay null when
    // absent, so callers must check them before use.
    @XmlElement(name = "BTC")
    protected DeliveryBTCType btc;
    // BigDecimal keeps the scale it was given, so 12.5 and 12.50 marshal as different text.
    @XmlElement(name = "WarrantAmount")
    protected BigDecimal warrantAmount;
    @XmlElement(name = "DeliveryDocument", required = true)
    protected DocumentListType deliveryDocument;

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
     * Sets the value of the vsbReference property.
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
     * Gets the value of the bandagist property.
     *
     * @return
     *     possible object is
     *     {@link BandagistType }
     *
     */
    public BandagistType getBandagist() {
        return bandagist;
    }

    /**
     * Sets the value of the bandagist property.
     *
     * @param value
     *     allowed object is
     *     {@link BandagistType }
     *
     */
    public void setBandagist(BandagistType value) {
        this.bandagist = value;
    }

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryMobilityToolType }
     *
     */
    public DeliveryMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryMobilityToolType }
     *
     */
    public void setMobilityTool(DeliveryMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryBTCType }
     *
     */
    public DeliveryBTCType getBTC() {
        return btc;
    }

    /**
     * Sets the value of the btc property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryBTCType }
     *
     */
    public void setBTC(DeliveryBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the warrantAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWarrantAmount() {
        return warrantAmount;
    }

    /**
     * Sets the value of the warrantAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWarrantAmount(BigDecimal value) {
        this.warrantAmount = value;
    }

    /**
     * Gets the value of the deliveryDocument property.
     *
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *
     */
    public DocumentListType getDeliveryDocument() {
        return deliveryDocument;
    }

    /**
     * Sets the value of the deliveryDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *
     */
    public void setDeliveryDocument(DocumentListType value) {
        this.deliveryDocument = value;
    }

}
