package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * EN: Additional information for an accessory.
 * </p>
 * <p>
 * FR: Supplément d'information pour un accessoire.
 * </p>
 * <p>
 * Java class for DecisionAccessoryType complex type.
 *
 * <pre>
 * <complexType name="DecisionAccessoryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EquipmentID" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}IDType"/>
 *         <element name="CareServiceCode" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ProductTypeType"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Productnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Status" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}CareServiceCodeStatusType"/>
 *         <element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Motivation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAccessoryType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "description",
    "productnumber",
    "amount",
    "status",
    "reasons",
    "motivation",
    "statusDate"
})
public class DecisionAccessoryType
    implements Serializable {

  // Fixed at 1. In propOrder, "reasons" is the field name, while each entry is written as a Reason
  // element.
  private static final long serialVersionUID = 1L;
  // EquipmentID, CareServiceCode and Productnumber are all required here. A null in any of them is
  // omitted, not rejected.
  @XmlElement(name = "EquipmentID", required = true)
  protected String equipmentID;
  @XmlElement(name = "CareServiceCode", required = true)
  protected String careServiceCode;
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "Productnumber", required = true)
  protected String productnumber;
  // BigDecimal keeps the scale read from xs:decimal. "12.50" reads back as 12.50, and new
  // BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, so compare amounts with
  // compareTo. Null omits Amount.
  @XmlElement(name = "Amount")
  protected BigDecimal amount;
  // Required enum, written as its string value.
  @XmlElement(name = "Status", required = true)
  @XmlSchemaType(name = "string")
  protected CareServiceCodeStatusType status;
  // Repeating element with no wrapper: each list entry becomes its own Reason element, in list
  // order. There is no setter, so callers add through getReasons(). A null field and an empty list
  // both write nothing.
  @XmlElement(name = "Reason")
  protected List<String> reasons;
  @XmlElement(name = "Motivation")
  protected String motivation;
  // Required xs:date carried in an Instant through the adapter. Only the date part is meant to
  // travel.
  @XmlElement(name = "StatusDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant statusDate;

  /**
   * <p>
   * EN: Unique ID used to link an order to a decision.
   * </p>
   * <p>
   * FR: Numéro unique servant à relier une commande à une décision.
   * </p>
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getEquipmentID() {
    return equipmentID;
  }

  /**
   * Sets the value of the equipmentID property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setEquipmentID(String value) {
    this.equipmentID = value;
  }

  /**
   * <p>
   * EN: INAMI number of the equipment the decision is based on.
   * </p>
   * <p>
   * FR: Numéro INAMI de l'équipement sur lequel la décision repose.
   * </p>
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getCareServiceCode() {
    return careServiceCode;
  }

  /**
   * Sets the value of the careServiceCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setCareServiceCode(String value) {
    this.careServiceCode = value;
  }

  /**
   * <p>
   * EN: Description of the advised treatment.
   * </p>
   * <p>
   * FR: Description du traitement conseillé.
   * </p>
   *
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * <p>
   * EN: Manufacturer product number for the equipment, as mentioned by the
   * MoHM.
   * </p>
   * <p>
   * FR: Le numéro du produit du fabricant de cet équipement, comme repris
   * par le Ministère.
   * </p>
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getProductnumber() {
    return productnumber;
  }

  /**
   * Sets the value of the productnumber property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setProductnumber(String value) {
    this.productnumber = value;
  }

  /**
   * <p>
   * EN: The advised amount.
   * </p>
   * <p>
   * FR: Le montant conseillé.
   * </p>

   *
   * @return possible object is
   * {@link BigDecimal }
   *
   */
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   *
   */
  public void setAmount(BigDecimal value) {
    this.amount = value;
  }

  /**
   * <p>
   * EN: VSB status for this the current piece of equipment.
   * </p>
   * <p>
   * FR: Le statut CIM pour cet équipement donné.
   * </p>
   *
   * @return possible object is
   * {@link CareServiceCodeStatusType }
   *
   */
  public CareServiceCodeStatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   * {@link CareServiceCodeStatusType }
   *
   */
  public void setStatus(CareServiceCodeStatusType value) {
    this.status = value;
  }

  /**
   * <p>
   * EN: MoHM reasons as to why the VSB has this status (only applicable if
   * the product is not accepted).
   * </p>
   * <p>
   * FR: Raisons-clé du Ministère pour laquelle le CIM a ce statut (seulement
   * applicable si le produit n'est pas accepté).
   * </p>
   *

   *
   * @return possible object is
   * {@link String }
   *
   */
  public List<String> getReasons() {
    // Creates the list on first call, so this never returns null. The returned list is the live
    // field, and changes to it change what is marshalled. Calling it on an object without reasons
    // leaves an empty list, which still writes no Reason element.
    if (reasons == null) {
      reasons = new ArrayList<String>();
    }
    return this.reasons;
  }

  /**
   * <p>
   * EN: Extra information as to why a item goes into a certain state. MoHM
   * may include information here if there is a reimbursement status that is
   * not conform with original request (product was available, alternative
   * was given).
   * </p>
   * <p>
   * FR: Informations supplémentaires concernant l'état de compensation de
   * l'article si celui-ci ne correspond pas à la demande d'origine.
   * </p>
   *
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMotivation() {
    return motivation;
  }

  /**
   * Sets the value of the motivation property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setMotivation(String value) {
    this.motivation = value;
  }

  /**
   * <p>
   * EN: Date of server.<p>Java type that is mapped from {@link java.time.Instant}</p>
   * <p>
   * FR: Date du serveur.
   *
   *
   * @return possible object is
   * {@link Instant }
   *
   */
  public Instant getStatusDate() {
    return statusDate;
  }

  /**
   * Sets the value of the statusDate property.
   *
   * @param value allowed object is
   * {@link Instant }
   *
   */
  public void setStatusDate(Instant value) {
    this.statusDate = value;
  }
}
