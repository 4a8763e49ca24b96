package be.normeto.mercurius.wzcmh.common.v3;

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
 * <p>
 * Java class for IndicationReportType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IndicationReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndicationReportStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="KATZMeasurement" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DetailType" minOccurs="0"/>
 *         &lt;element name="CertificateDates" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}CertificateType" minOccurs="0"/>
 *         &lt;element name="Certificates" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DocumentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportType", propOrder = { "indicationReportStartDate", "katzMeasurement",
        "certificateDates", "certificates" })
public class IndicationReportType implements Serializable
{

    // Keep this at 1L. Changing it makes instances that were serialized before fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The start date is the only required element. It passes through XmlDateNoTzAdapter as an
    // xs:date string. A null value is left out on marshal, and the report then no longer matches
    // the schema.
    @XmlElement(name = "IndicationReportStartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant indicationReportStartDate;
    // With field access the XML name comes from this annotation. The getter name
    // getKATZMeasurement and the field name katzMeasurement can therefore differ without changing
    // the XML.
    @XmlElement(name = "KATZMeasurement")
    protected DetailType katzMeasurement;
    // Optional, and a null field omits the element.
    @XmlElement(name = "CertificateDates")
    protected CertificateType certificateDates;
    // Certificates is optional. When present it must hold at least one Document, because
    // DocumentListType requires one.
    @XmlElement(name = "Certificates")
    protected DocumentListType certificates;

    /**
     * Gets the value of the indicationReportStartDate property.
     *
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getIndicationReportStartDate()
    {
        return indicationReportStartDate;
    }

    /**
     * Sets the value of the indicationReportStartDate property.
     *
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setIndicationReportStartDate(Instant value)
    {
        this.indicationReportStartDate = value;
    }

    /**
     * Gets the value of the KATZMeasurement property.
     *
     * @return possible object is {@link DetailType }
     * 
     */
    public DetailType getKATZMeasurement()
    {
        // Returns the held DetailType itself, or null when the message had no KATZMeasurement.
        return katzMeasurement;
    }

    /**
     * Sets the value of the KATZMeasurement property.
     *
     * @param value allowed object is {@link DetailType }
     * 
     */
    public void setKATZMeasurement(DetailType value)
    {
        this.katzMeasurement = value;
    }

    /**
     * Gets the value of the certificateDates property.
     *
     * @return possible object is {@link CertificateType }
     * 
     */
    public CertificateType getCertificateDates()
    {
        return certificateDates;
    }

    /**
     * Sets the value of the certificateDates property.
     *
     * @param value allowed object is {@link CertificateType }
     * 
     */
    public void setCertificateDates(CertificateType value)
    {
        this.certificateDates = value;
    }

    /**
     * Gets the value of the certificates property.
     *
     * @return possible object is {@link DocumentListType }
     * 
     */
    public DocumentListType getCertificates()
    {
        // Returns the held list object itself, or null when the message had no Certificates.
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     *
     * @param value allowed object is {@link DocumentListType }
     * 
     */
    public void setCertificates(DocumentListType value)
    {
        this.certificates = value;
    }

}
