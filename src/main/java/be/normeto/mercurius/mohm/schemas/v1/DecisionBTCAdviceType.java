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
 * EN: State additional information for requests that have been rejected or
 * adjusted by the MoHM.
 * </p>
 * <p>
 * FR: Préciser un supplément d'informations pour les requêtes qui
 * ont été rejetées ou ajustées par le Ministère.
 * </p>
 * <p>
 * Java class for DecisionBTCAdviceType complex type.
 *
 * <pre>
 * <complexType name="DecisionBTCAdviceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EquipmentID" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}IDType"/>
 *         <element name="CareServiceCode" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ProductTypeType" minOccurs="0"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DecisionBTCAdviceType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "description",
    "amount",
    "status",
    "reasons",
    "motivation",
    "statusDate"
})
public class DecisionBTCAdviceType
    implements Serializable {

  // Fixed at 1. propOrder must keep naming these fields, with "reasons" for the repeating Reason
  // element.
  private static final long serialVersionUID = 1L;
  // Required. Per the EN text, it links the application to this decision.
  @XmlElement(name = "EquipmentID", required = true)
  protected String equipmentID;
  // Optional here, unlike DecisionAccessoryType and DecisionBasicEquipmentType. The EN text allows
  // leaving it out on an amount rejection, so readers must handle null.
  @XmlElement(name = "CareServiceCode")
  protected String careServiceCode;
  @XmlElement(name = "Description")
  protected String description;
  // Optional, and may also be absent on an amount rejection. Compare values with compareTo, since
  // equals also compares scale: 12.50 and 12.5 are not equal.
  @XmlElement(name = "Amount")
  protected BigDecimal amount;
  // Required enum, written as its string value. A null is omitted, not refused.
  @XmlElement(name = "Status", required = true)
  @XmlSchemaType(name = "string")
  protected CareServiceCodeStatusType status;
  // One Reason element per list entry, with no wrapper. There is no setter, so add through
  // getReasons(). An empty list writes nothing.
  @XmlElement(name = "Reason")
  protected List<String> reasons;
  @XmlElement(name = "Motivation")
  protected String motivation;
  // Required xs:date carried in an Instant through the adapter.
  @XmlElement(name = "StatusDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant statusDate;

  /**
   * <p>
   * EN: Unique id used to link an application to a decision.
   * </p>
   * <p>
   * FR: ID-unique, utilisé pour la communication à partir de cette application.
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
   * EN: INAMI number for which this answer should be applied. Can be left
   * out in specific case of a amount-rejection.
   * </p>
   * <p>
   * FR: Le numéro INAMI pour lequel cette réponse devrait être appliquée.
   * Peut être donnée dans le cas particulier d'un rejet fixé par montant.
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
   * EN: Free string with information as to the decision with regards to the
   * equipment.
   * </p>
   * <p>
   * FR: Description avec des informations détaillées sur la décision
   * concernant l'équipement.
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
   * EN: Accepted amount for this piece of equipment.  Can be left out in
   * specific case of an amount-rejection.
   * </p>
   * <p>
   * FR: Le montant accepté pour cette pièce de l'équipement. Peut être
   * laissé vide dans certains cas spécifiques, lors d'un rejet fixé par
   * montant par exemple.
   * </p>
   *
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
   * EN: CIMedication status for the accepted equipment.
   * </p>
   * <p>
   * FR: Le statut de médication pour l'équipement accepté.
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
   * EN: Free string containing the MoHM's reasons as to specify why the
   * equipment has a certain status.
   * </p>
   * <p>
   * FR: Description libre, contenant les motifs du Ministère pour indiquer
   * pourquoi la pièce d'équipement a un certain statut.
   * </p>
   *

   *
   * @return possible object is
   * {@link String }
   *
   */
  public List<String> getReasons() {
    // Never returns null. This is the live list, so additions are marshalled.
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
