package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.mohm.common.v7.ProcedureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>
 * EN: The decision of the MoHM over the amount of mobility tools that
 * can be delivered to the patient.
 * </p>
 * <p>
 * FR: La décision du Ministère quant à la quantité d'aides à la mobilité
 * pouvant être livrées au client.
 * </p>
 * <p>
 * Java class for DecisionApplicationType complex type.
 *
 * <pre>
 * <complexType name="DecisionApplicationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MobilityTool" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}DecisionMobilityToolType"/>
 *         <element name="BTC" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}DecisionBTCType" minOccurs="0"/>
 *         <element name="SupportAndRepair" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}SupportAndRepairDecisionType" minOccurs="0"/>
 *         <element name="DecisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="Status" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ApplicationStatusType"/>
 *         <element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="MaxDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Procedure" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ProcedureType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionApplicationType", propOrder = {
    "mobilityTool",
    "btc",
    "supportAndRepair",
    "decisionDate",
    "status",
    "statusDate",
    "maxDeliveryDate",
    "isAccident",
    "procedure"
})
@XmlSeeAlso({
    // Registers DecisionApplicationCUType with the JAXB context whenever this class is loaded.
    // That lets an instance of it in a DecisionApplicationType slot be written with xsi:type and
    // read back as that subclass. Removing this breaks that unless the subclass is registered
    // elsewhere.
    DecisionApplicationCUType.class
})
public class DecisionApplicationType
    implements Serializable {

  // Fixed at 1. In propOrder, "btc" refers to this class's field, even though the accessors are
  // named getBTC and setBTC.
  private static final long serialVersionUID = 1L;
  // Required. A null MobilityTool is left out rather than refused.
  @XmlElement(name = "MobilityTool", required = true)
  protected DecisionMobilityToolType mobilityTool;
  // Optional. Null means no adjustment was reported, so readers of getBTC() must expect null.
  @XmlElement(name = "BTC")
  protected DecisionBTCType btc;
  @XmlElement(name = "SupportAndRepair")
  protected SupportAndRepairDecisionType supportAndRepair;
  // Required xs:date mapped to an Instant by the adapter. A null is omitted, not rejected.
  @XmlElement(name = "DecisionDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant decisionDate;
  @XmlElement(name = "Status", required = true)
  @XmlSchemaType(name = "string")
  protected ApplicationStatusType status;
  // Required, like decisionDate. Only the date part of the Instant is meant to travel.
  @XmlElement(name = "StatusDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant statusDate;
  // Optional. Null omits MaxDeliveryDate, so readers must expect null.
  @XmlElement(name = "MaxDeliveryDate", type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant maxDeliveryDate;
  // A primitive boolean, so it can never be null. The element is always written, as false when
  // never set. A message without IsAccident also reads back as false. The request type uses a
  // Boolean wrapper instead.
  @XmlElement(name = "IsAccident")
  protected boolean isAccident;
  // Required enum, written as its string value.
  @XmlElement(name = "Procedure", required = true)
  @XmlSchemaType(name = "string")
  protected ProcedureType procedure;

  /**
   * <p>
   * EN: Contains information related to the MoHM's decision regarding the
   * mobility tool.
   * </p>
   * <p>
   * FR: Contient des informations concernant la décision du Ministère en
   * rapport avec l'appareil.
   * </p>
   *
   * @return possible object is
   * {@link DecisionMobilityToolType }
   *
   */
  public DecisionMobilityToolType getMobilityTool() {
    return mobilityTool;
  }

  /**
   * Sets the value of the mobilityTool property.
   *
   * @param value allowed object is
   * {@link DecisionMobilityToolType }
   *
   */
  public void setMobilityTool(DecisionMobilityToolType value) {
    this.mobilityTool = value;
  }

  /**
   * <p>
   * EN: Contains information related to the MoHM's response if adjustments
   * had to be done to the VSB.
   * </p>
   * <p>
   * FR: Contient des informations relatives à la requête du Ministère si des
   * paramètres de la demande VSB étaient à ajuster.
   * </p>
   *
   * @return possible object is
   * {@link DecisionBTCType }
   *
   */
  public DecisionBTCType getBTC() {
    return btc;
  }

  /**
   * Sets the value of the btc property.
   *
   * @param value allowed object is
   * {@link DecisionBTCType }
   *
   */
  public void setBTC(DecisionBTCType value) {
    this.btc = value;
  }

  /**
   * <p>
   * EN: The SupportAndRepair element is filled in if an indication for
   * support and repair is to be granted.
   * </p>
   * <p>
   * FR: Cet élément doit être complété si l'aide accordée en plus du matériel
   * nécessite un support et une réparation.
   * </p>
   *
   * @return possible object is
   * {@link SupportAndRepairDecisionType }
   *
   */
  public SupportAndRepairDecisionType getSupportAndRepair() {
    return supportAndRepair;
  }

  /**
   * Sets the value of the supportAndRepair property.
   *
   * @param value allowed object is
   * {@link SupportAndRepairDecisionType }
   *
   */
  public void setSupportAndRepair(SupportAndRepairDecisionType value) {
    this.supportAndRepair = value;
  }

  /**
   * <p>
   * EN: Decision date of MoHM.<p>Java type that is mapped from {@link java.time.Instant}</p>
   * <p>
   * FR: Date de décision du Ministère.
   *
   *
   * @return possible object is
   * {@link Instant }
   *
   */
  public Instant getDecisionDate() {
    return decisionDate;
  }

  /**
   * Sets the value of the decisionDate property.
   *
   * @param value allowed object is
   * {@link Instant }
   *
   */
  public void setDecisionDate(Instant value) {
    this.decisionDate = value;
  }

  /**
   * <p>
   * EN: Determines the status of the application in the CIMedication.
   * </p>
   * <p>
   * FR: Détermine le statut de l'aide dans le CIMedication.
   *
   * @return possible object is
   * {@link ApplicationStatusType }
   *
   */
  public ApplicationStatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   * {@link ApplicationStatusType }
   *
   */
  public void setStatus(ApplicationStatusType value) {
    this.status = value;
  }

  /**
   * <p>
   * EN: Explains the date for which the moment the status was created.<p>Java type that is mapped from {@link java.time.Instant}</p>
   * <p>
   * FR: Indique la date à laquelle le statut a été déterminé.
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

  /**
   * <p>
   * EN: Maximum delivery date.<p>Java type that is mapped from {@link java.time.Instant}</p>
   * <p>
   * FR: Date de livraison maximale.
   *
   * @return possible object is
   * {@link Instant }
   *
   */
  public Instant getMaxDeliveryDate() {
    return maxDeliveryDate;
  }

  /**
   * Sets the value of the maxDeliveryDate property.
   *
   * @param value allowed object is
   * {@link Instant }
   *
   */
  public void setMaxDeliveryDate(Instant value) {
    this.maxDeliveryDate = value;
  }

  /**
   * <p>
   * EN: In case the given indication was linked to an accident and the
   * repairs therefore are necessitated by a third party, the MoHM attests
   * this with this flag.
   * </p>
   * <p>
   * FR: Au cas où l'aide fournie serait reliée à un accident, et les
   * réparations être nécessitées par une tierce partie, le Ministère atteste
   * cela par cette marque.
   * </p>
   *
   */
  public boolean isIsAccident() {
    // Returns false both when the message said false and when it carried no IsAccident element.
    // The two cases cannot be told apart here.
    return isAccident;
  }

  /**
   * Sets the value of the isAccident property.
   *
   */
  public void setIsAccident(boolean value) {
    this.isAccident = value;
  }

  /**
   * <p>
   * EN: The actual procedure of delivering.
   * </p>
   * <p>
   * FR: La procédure de livraison.
   * </p>

   *
   * @return possible object is
   * {@link ProcedureType }
   *
   */
  public ProcedureType getProcedure() {
    return procedure;
  }

  /**
   * Sets the value of the procedure property.
   *
   * @param value allowed object is
   * {@link ProcedureType }
   *
   */
  public void setProcedure(ProcedureType value) {
    this.procedure = value;
  }
}
