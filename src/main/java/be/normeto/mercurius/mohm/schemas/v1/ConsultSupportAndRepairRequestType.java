package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * 	The element ConsultSupportAndRepair is only called if no VSBReference could be determined.
 * 	Data sent to VSB will only consist of the required input.
 * 	Optional data exists : it is possible to specify data for all repairs.
 *
 *
 * <p>Java-klas voor anonymous complex type.</p>
 *
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CareServiceCode" type="{http://mercurius.normeto.be/mohm/schemas/v1}CareServiceCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairRequestType", propOrder = {
    "careServiceCode"
})
public class ConsultSupportAndRepairRequestType
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // The only element of the request. It is marked required, but nothing here rejects null, and
    // an unset code is just omitted from the XML.
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;

    /**
     * Gets the value of the careServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Stelt de waarde van de careServiceCode-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

}
