package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>Java class for AcceptedTemporaryAbsenceType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AcceptedTemporaryAbsenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TemporaryAbsenceVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TemporaryAbsenceStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TemporaryAbsenceEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedTemporaryAbsenceType", propOrder = {
    "temporaryAbsenceVSBReference",
    "temporaryAbsenceStartTime",
    "temporaryAbsenceEndTime"
})
public class AcceptedTemporaryAbsenceType implements Serializable
{

	// Serialized instances carry this value, so changing it makes previously serialized objects
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB reads and writes these fields directly and never calls the setters.
	// Each field name must match its propOrder entry, and that order fixes the element sequence in
	// the XML.
	@XmlElement(name = "TemporaryAbsenceVSBReference", required = true)
    protected String temporaryAbsenceVSBReference;
    // The adapter takes the element text as a String and converts it to an Instant. The required
    // flag only shapes the schema: a null value is left out when marshalling without schema
    // validation.
    @XmlElement(name = "TemporaryAbsenceStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant temporaryAbsenceStartTime;
    // This element is optional (minOccurs 0). A null value writes no TemporaryAbsenceEndTime
    // element.
    @XmlElement(name = "TemporaryAbsenceEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Instant temporaryAbsenceEndTime;

    /**
     * Gets the value of the temporaryAbsenceVSBReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporaryAbsenceVSBReference() {
        return temporaryAbsenceVSBReference;
    }

    /**
     * Sets the value of the temporaryAbsenceVSBReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporaryAbsenceVSBReference(String value) {
        this.temporaryAbsenceVSBReference = value;
    }

    /**
     * Gets the value of the temporaryAbsenceStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getTemporaryAbsenceStartTime() {
        return temporaryAbsenceStartTime;
    }

    /**
     * Sets the value of the temporaryAbsenceStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setTemporaryAbsenceStartTime(Instant value) {
        this.temporaryAbsenceStartTime = value;
    }

    /**
     * Gets the value of the temporaryAbsenceEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getTemporaryAbsenceEndTime() {
        return temporaryAbsenceEndTime;
    }

    /**
     * Sets the value of the temporaryAbsenceEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setTemporaryAbsenceEndTime(Instant value) {
        this.temporaryAbsenceEndTime = value;
    }

}
