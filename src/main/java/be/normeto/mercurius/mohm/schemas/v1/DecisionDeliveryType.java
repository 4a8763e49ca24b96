package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * EN: The decision of the MoHM regarding a certain delivery.
 * </p>
 * <p>
 * FR: Décision du Ministère à propos d'une livraison donnée.
 * </p>
 * <p>
 * Java class for DecisionDeliveryType complex type.
 *
 * <pre>
 * <complexType name="DecisionDeliveryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DecisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="Status" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}DeliveryStatusType"/>
 *         <element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="ApplicationStatus" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ApplicationStatusType"/>
 *         <element name="ApplicationStatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionDeliveryType", propOrder = {
    "decisionDate",
    "status",
    "statusDate",
    "applicationStatus",
    "applicationStatusDate",
    "reasons"
})
public class DecisionDeliveryType
    implements Serializable {

  // Fixed at 1. propOrder must keep naming these fields in schema order.
  private static final long serialVersionUID = 1L;
  // Required xs:date carried in an Instant via the adapter. A null is omitted rather than refused.
  @XmlElement(name = "DecisionDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant decisionDate;
  // Two separate status/date pairs follow. status and statusDate describe this delivery, while
  // applicationStatus and applicationStatusDate describe the whole application. They use different
  // enum types and should not be swapped.
  @XmlElement(name = "Status", required = true)
  @XmlSchemaType(name = "string")
  protected DeliveryStatusType status;
  // Required. The EN text stresses that this date must be given.
  @XmlElement(name = "StatusDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant statusDate;
  // Application-level status, independent of the delivery status above.
  @XmlElement(name = "ApplicationStatus", required = true)
  @XmlSchemaType(name = "string")
  protected ApplicationStatusType applicationStatus;
  // Required date for the application status, separate from statusDate.
  @XmlElement(name = "ApplicationStatusDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant applicationStatusDate;
  // The EN text requires a reason when the order is refused, but the schema allows none. Nothing
  // here enforces the pairing, and an empty list writes no Reason element.
  @XmlElement(name = "Reason")
  protected List<String> reasons;

  /**
   * <p>
   * EN: The date of the decision by the MoHM.<p>Java type that is mapped from {@link java.time.Instant}</p>
   * <p>
   * FR: La date de décision par le Ministère.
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
   * EN: The status of the decision, which is determined by the whether or
   * not the client has received the product.
   * </p>
   * <p>
   * FR: Le statut de décision, déterminé par l'état de réceptionnée du
   * produit par le client.
   * </p>
   *
   * @return possible object is
   * {@link DeliveryStatusType }
   *
   */
  public DeliveryStatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   * {@link DeliveryStatusType }
   *
   */
  public void setStatus(DeliveryStatusType value) {
    this.status = value;
  }

  /**
   * <p>
   * EN: The date at which the MoHM has given the reply. This date must be
   * given.<p>Java type that is mapped from {@link java.time.Instant}</p>
   * <p>
   * FR: Date une réponse a été donnée par le Ministère.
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
   * EN: The global status of the application.
   * </p>
   * <p>
   * FR: Le statut global de l'aide.
   * </p>
   *
   * @return possible object is
   * {@link ApplicationStatusType }
   *
   */
  public ApplicationStatusType getApplicationStatus() {
    return applicationStatus;
  }

  /**
   * Sets the value of the applicationStatus property.
   *
   * @param value allowed object is
   * {@link ApplicationStatusType }
   *
   */
  public void setApplicationStatus(ApplicationStatusType value) {
    this.applicationStatus = value;
  }

  /**
   * <p>
   * EN: The date at which the MoHM has decided on the status of the
   * application.<p>Java type that is mapped from {@link java.time.Instant}</p>
   * <p>
   * FR: La date de décision par le Ministère quant au statut de l'aide.
   *
   * @return possible object is
   * {@link Instant }
   *
   */
  public Instant getApplicationStatusDate() {
    return applicationStatusDate;
  }

  /**
   * Sets the value of the applicationStatusDate property.
   *
   * @param value allowed object is
   * {@link Instant }
   *
   */
  public void setApplicationStatusDate(Instant value) {
    this.applicationStatusDate = value;
  }

  /**
   * <p>
   * EN: If the order of the MoHM is refused, a reason must be given.
   * </p>
   * <p>
   * FR: Si la commande du Ministère a été refusée, une raison doit être
   * accompagnée.
   * </p>
   *

   *
   * @return possible object is
   * {@link String }
   *
   */
  public List<String> getReasons() {
    // Created lazily, so it never returns null. This is the live list, so add reasons through it.
    if (reasons == null) {
      reasons = new ArrayList<String>();
    }
    return this.reasons;
  }
}
