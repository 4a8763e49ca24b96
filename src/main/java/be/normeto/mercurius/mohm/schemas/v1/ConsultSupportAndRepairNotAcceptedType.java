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
 *
 * 	Structure of the element NotAccepted if the search criteria cannot be satisfied.
 *
 *
 * <p>Java-klas voor anonymous complex type.</p>
 *
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairNotAccepted">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultDate" type="{http://mercurius.normeto.be/vsb-wzcmh/schemas/v1}xDate"/>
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
@XmlType(name = "ConsultSupportAndRepairNotAcceptedType", propOrder = {
    "consultDate",
    "errorList"
})
public class ConsultSupportAndRepairNotAcceptedType
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // Bound as xs:date through XmlDateNoTzAdapter, which converts between the Instant field and a
    // String; type = String.class names that adapted XML type. Required in the schema, yet a null
    // value is simply left out when marshalling.
    @XmlElement(name = "ConsultDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant consultDate;
    // Required; a null value is omitted on marshalling rather than rejected here.
    @XmlElement(name = "ErrorList", required = true)
    protected ErrorListType errorList;

    /**
     * Gets the value of the consultDate property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public Instant getConsultDate() {
        return consultDate;
    }

    /**
     * Stelt de waarde van de consultDate-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link Instant }
     *
     */
    public void setConsultDate(Instant value) {
        this.consultDate = value;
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
