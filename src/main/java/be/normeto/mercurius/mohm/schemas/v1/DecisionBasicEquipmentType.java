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
 * EN: Additional information for equipment.
 * </p>
 * <p>
 * FR: Supplément d'information pour l'équipement.
 * </p>
 * <p>
 * Java class for DecisionBasicEquipmentType complex type.
 *
 * <pre>
 * <complexType name="DecisionBasicEquipmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EquipmentID" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}IDType"/>
 *         <element name="CareServiceCode" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ProductTypeType"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Productnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Forfait" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DecisionBasicEquipmentType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "description",
    "productnumber",
    "forfait",
    "amount",
    "status",
    "reasons",
    "motivation",
    "statusDate"
})
public class DecisionBasicEquipmentType
    implements Serializable {

  // Fixed at 1. propOrder must list these field names, and their order is the schema's element
  // order.
  private static final long serialVersionUID = 1L;
  // Required. Per the EN text, it matches the same EquipmentID in the request.
  @XmlElement(name = "EquipmentID", required = true)
  protected String equipmentID;
  // Required by the binding in every status. The EN text's narrower "accepted or refused for
  // comparative price" rule is not what the schema states.
  @XmlElement(name = "CareServiceCode", required = true)
  protected String careServiceCode;
  @XmlElement(name = "Description")
  protected String description;
  // Optional here, although DecisionAccessoryType requires it. The EN text makes it mandatory for
  // accepted equipment or a comparative-price refusal, and nothing in this class checks that.
  @XmlElement(name = "Productnumber")
  protected String productnumber;
  // Optional free-text forfait name. Null omits the element.
  @XmlElement(name = "Forfait")
  protected String forfait;
  // Optional accepted price. BigDecimal keeps the wire scale, so 250.00 and 250.0 differ under
  // equals. Use compareTo instead.
  @XmlElement(name = "Amount")
  protected BigDecimal amount;
  // Required enum, written as its string value.
  @XmlElement(name = "Status", required = true)
  @XmlSchemaType(name = "string")
  protected CareServiceCodeStatusType status;
  // Repeating Reason element, one per entry. Per the EN text it is only meaningful for refused or
  // executable status, though the class accepts entries in any status.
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
   * EN: Unique ID used to relate to the same ID in the request.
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
   * EN: INAMI number of the decided equipment. This is mandatory when the
   * equipment is either accepted, or refused due to comparative price.
   * </p>
   * <p>
   * FR: Numéro INAMI de l'équipement décidé. Cette donnée est obligatoire
   * lorsque l'équipement est soit accepté, ou refusé en raison d'un prix
   * comparatif.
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
   * EN: Description related to the decided equipment.
   * </p>
   * <p>
   * FR: Description relative à l'équipement décidé.
   * </p>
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
   * EN: Product number of the accepted equipment, given by the MoHM. This is
   * mandatory when the equipment is either accepted, or refused due to
   * comparative price.
   * </p>
   * <p>
   * FR: Le numéro de produit de l'équipement accepté, donné par le
   * Ministère. Cette donnée est obligatoire lorsque l'équipement est soit
   * accepté, ou refusé en raison d'un prix comparatif.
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
   * EN: Name of the forfait to which this product is being allocated by the
   * MoHM.
   * </p>
   * <p>
   * FR: Nom du forfait auquel ce produit est affecté par le Ministère.
   * </p>
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getForfait() {
    return forfait;
  }

  /**
   * Sets the value of the forfait property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setForfait(String value) {
    this.forfait = value;
  }

  /**
   * <p>
   * EN: Accepted paid price that can be borne by the health insurance funds
   * for the equipment.
   * </p>
   * <p>
   * FR: Accepter le prix payé qui peut être supporté par les organismes
   * d'assurance maladie pour l'équipement.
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
   * EN: MoHM's status for the equipment.
   * </p>
   * <p>
   * FR: Statut du Ministère pour l'équipement.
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
   * EN: MoHM reasons as to why the equipment has this status (only when
   * status is either refused or executable).
   * </p>
   * <p>
   * FR: Raisons-clés du ministère pour laquelle l'équipement a ce statut
   * (seulement lorsque le statut est refusé ou exécutable).
   * </p>
   *
   *

   *
   * @return possible object is
   * {@link String }
   *
   */
  public List<String> getReasons() {
    // Never returns null. The returned list is the live field, and an empty list marshals to no
    // Reason element.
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
