/*
 * Holds a delivery report request for JAXB. Each protected field is bound straight to an XML
 * element and marshalled in propOrder sequence. The bandagist, mobility tool, BTC and document
 * parts are nested bound types, and the document list comes from a separate schema package.
 * Callers fill it through the setters before marshalling, while unmarshalling writes the fields
 * directly.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.wzcmh.common.v3.DocumentListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field access means JAXB reads and writes the fields themselves and bypasses the accessors, so
 * logic added to a getter or setter never runs during (un)marshalling. The propOrder entries are
 * field names, not element names, and must list every bound field.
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
public class ReportDeliveryRequestType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "Bandagist", required = true)
    protected BandagistType bandagist;
    @XmlElement(name = "MobilityTool", required = true)
    protected DeliveryMobilityToolType mobilityTool;
    // BTC and WarrantAmount are the only elements not marked required here, so a null value leaves
    // them out of the marshalled XML.
    @XmlElement(name = "BTC")
    protected DeliveryBTCType btc;
    @XmlElement(name = "WarrantAmount")
    protected BigDecimal warrantAmount;
    @XmlElement(name = "DeliveryDocument", required = true)
    protected DocumentListType deliveryDocument;

    public String getVSBReference() {
        return vsbReference;
    }

    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    public BandagistType getBandagist() {
        return bandagist;
    }

    public void setBandagist(BandagistType value) {
        this.bandagist = value;
    }

    public DeliveryMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    public void setMobilityTool(DeliveryMobilityToolType value) {
        this.mobilityTool = value;
    }

    public DeliveryBTCType getBTC() {
        return btc;
    }

    public void setBTC(DeliveryBTCType value) {
        this.btc = value;
    }

    public BigDecimal getWarrantAmount() {
        return warrantAmount;
    }

    public void setWarrantAmount(BigDecimal value) {
        this.warrantAmount = value;
    }

    public DocumentListType getDeliveryDocument() {
        return deliveryDocument;
    }

    public void setDeliveryDocument(DocumentListType value) {
        this.deliveryDocument = value;
    }

}
