package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * 									The structure of the VSBReference is structured as follows:
 * 									AAAAAAAAAA_NN_NN_DDDDDDD_SS_CC
 * 									Details of each field are:
 * 									• AAAAAAAAAA: Supplier number (the supplier number is replaced by 0427 181 070 upgrade to VSB)
 * 									• NN: National number of the beneficiary in the register (2 characters)
 * 									• NN: Sequential number of the beneficiary in a national register (2 characters)
 * 									• DDDDDDD: Sequential number of the app provided (7 characters)
 * 									• SS: Identification of the step of the contract -> is always 00 for the repair
 * 									• CC: Code Nomenclature tool -> Always search 90′
 * 					
 * 													The amount of VAT is located at the file, not the application. Go to same level as SupportAndRepair.
 * 													In case of overflights, both manufacturers or the agencies receive a separate, individual code////Code Nomenclature :90 → catalog code non MMA → paid by VAPH 100%////0V for beneficiaires without expenses////
 * 							suppliercode: 0427181070 before document Publish is implemented
 * 					
 * 
 * <p>Java-klas voor anonymous complex type.</p>
 * 
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 * 
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://mercurius.normeto.be/mohm/schemas/v1}VSBReferenceType" minOccurs="0"/>
 *         &lt;element name="NotAccepted" type="{http://mercurius.normeto.be/mohm/schemas/v1}ConsultSupportAndRepairNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://mercurius.normeto.be/mohm/schemas/v1}ConsultSupportAndRepairAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairResponseType", propOrder = {
    "vsbReference",
    "notAccepted",
    "accepted"
})
public class ConsultSupportAndRepairResponseType
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // All three elements are optional, so any of these fields may be null after unmarshalling.
    // Binding goes through the fields, so the uppercase VSB in the accessor names has no effect on
    // the XML names.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    // Per the nested type's description, this carries the consult date and error list when the
    // search criteria cannot be satisfied.
    @XmlElement(name = "NotAccepted")
    protected ConsultSupportAndRepairNotAcceptedType notAccepted;
    // Written last, after VSBReference and NotAccepted, following the propOrder sequence.
    @XmlElement(name = "Accepted")
    protected ConsultSupportAndRepairAcceptedType accepted;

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
     *     {@link ConsultSupportAndRepairNotAcceptedType }
     *     
     */
    public ConsultSupportAndRepairNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Stelt de waarde van de notAccepted-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairNotAcceptedType }
     *     
     */
    public void setNotAccepted(ConsultSupportAndRepairNotAcceptedType value) {
        this.notAccepted = value;
    }

	/**
	 * Gets the value of the accepted property.
	 * 
	 * @return possible object is {@link ConsultSupportAndRepairAcceptedType }
	 * 
	 */
	public ConsultSupportAndRepairAcceptedType getAccepted() {
		return accepted;
	}

	/**
	 * Stelt de waarde van de accepted-eigenschap in.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultSupportAndRepairAcceptedType }
	 * 
	 */
	public void setAccepted(ConsultSupportAndRepairAcceptedType value) {
		this.accepted = value;
	}

}
