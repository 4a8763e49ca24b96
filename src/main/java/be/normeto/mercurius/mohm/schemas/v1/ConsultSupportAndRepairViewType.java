package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * 	If SupportAndRepair is empty, there are no mobility tools for the beneficiary. The three elements VSBReference / Application / HistoryStatus only exist if Supportand Repair is not empty.
 *
 *
 * <p>Java-klas voor anonymous complex type.</p>
 *
 * <p>Het volgende fragment geeft aan welke vorm van schemafragment
 * vereist is om deze klas te leven.</p>
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://mercurius.normeto.be/mohm/schemas/v1}VSBReferenceType"/>
 *         &lt;element name="Application" type="{http://mercurius.normeto.be/mohm/schemas/v1}ApplicationViewSupportAndRepair"/>
 *         &lt;element name="HistoryStatus" type="{http://mercurius.normeto.be/mohm/schemas/v1}StatusList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairViewType", propOrder = {
    "vsbReference",
    "application",
    "historyStatus"
})
public class ConsultSupportAndRepairViewType
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // All three elements are required. Per the class comment they appear only when
    // SupportAndRepair is not empty, so each list entry carries all three. Following the getter's
    // format, the fields are 10+2+2+7+2+2 = 25 characters, or 30 with the five underscores shown.
    // This String field checks none of that.
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    // Required; a null value is omitted when marshalling rather than rejected.
    @XmlElement(name = "Application", required = true)
    protected ApplicationViewSupportAndRepairType application;
    // Required; holds the status history of this entry and is omitted when null.
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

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
     * 																		The amount of VAT is located in the file, not the application. Go to the same level as SupportandRepair.
     * 																		In case of overflights, both manufacturers or the agencies will receive a separate, unique code.
     * 																	Code Nomenclature: 90 → not MMA catalog → paid by VAPH 100%
     * 				Supplier code : 0427181070 before Publish document is made.
     * 			0V for beneficiaires without costs
     * 					
     * 						
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVSBReference() {
        // Returned as stored, with no check against the reference format described above.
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
     * Gets the value of the application property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationViewSupportAndRepairType }
     *
     */
    public ApplicationViewSupportAndRepairType getApplication() {
        return application;
    }

    /**
     * Stelt de waarde van de application-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationViewSupportAndRepairType }
     *
     */
    public void setApplication(ApplicationViewSupportAndRepairType value) {
        this.application = value;
    }

    /**
     * Gets the value of the historyStatus property.
     *
     * @return
     *     possible object is
     *     {@link StatusListType }
     *
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Stelt de waarde van de historyStatus-eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link StatusListType }
     *
     */
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }

}
