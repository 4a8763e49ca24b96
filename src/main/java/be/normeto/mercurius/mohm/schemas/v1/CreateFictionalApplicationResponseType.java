package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * EN: Answer to the CreateFictionalApplication request - rejected or
 * approved.
 * </p>
 * <p>
 * FR: Réponse à la demande de CreateFictionalApplication - refusée ou
 * approuvée.
 * </p>
 * <p>
 * Java class for CreateFictionalApplicationResponseType complex type.
 *
 * <pre>
 * <complexType name="CreateFictionalApplicationResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <choice>
 *           <element name="NotAccepted" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}CreateFictionalApplicationNotAcceptedType"/>
 *           <element name="Accepted" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}CreateFictionalApplicationAcceptedType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFictionalApplicationResponseType", propOrder = {
    "vsbReference",
    "notAccepted",
    "accepted"
})
public class CreateFictionalApplicationResponseType
    implements Serializable {

  // Fixed at 1. Field changes affect Java serialization compatibility, and propOrder must keep
  // naming these fields.
  private static final long serialVersionUID = 1L;
  // Optional. Null means no VSBReference element is written.
  @XmlElement(name = "VSBReference")
  protected String vsbReference;
  // The schema puts NotAccepted and Accepted in a choice, so exactly one of these two fields
  // should be non-null. The setters are independent and never clear each other, and if both are
  // set, both elements are written.
  @XmlElement(name = "NotAccepted")
  protected CreateFictionalApplicationNotAcceptedType notAccepted;
  @XmlElement(name = "Accepted")
  protected CreateFictionalApplicationAcceptedType accepted;

  /**
   * <p>
   * EN: The copied reference of the CreateFictionAPplication -request
   * </p>
   * <p>
   * FR: La copie de la référence de la demande de création
   * </p>
   *
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getVSBReference() {
    return vsbReference;
  }

  /**
   * Sets the value of the vsbReference property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setVSBReference(String value) {
    this.vsbReference = value;
  }

  /**
   * <p>
   * EN: The Not Accepted part should be filled in case the fictional
   * application request is rejected.
   * </p>
   * <p>
   * FR: Cet élément devrait être remplis si la demande concernant l'aide
   * fictive a été refusée.
   * </p>
   *
   * @return possible object is
   * {@link CreateFictionalApplicationNotAcceptedType }
   *
   */
  public CreateFictionalApplicationNotAcceptedType getNotAccepted() {
    // Null on an accepted response. Check which of the two fields is set before reading either.
    return notAccepted;
  }

  /**
   * Sets the value of the notAccepted property.
   *
   * @param value allowed object is
   * {@link CreateFictionalApplicationNotAcceptedType }
   *
   */
  public void setNotAccepted(CreateFictionalApplicationNotAcceptedType value) {
    this.notAccepted = value;
  }

  /**
   * <p>
   * EN: Created Application. The Accepted part should always be filled in
   * when the creation of a new application is accepted.
   * </p>
   * <p>
   * FR: Fournir les informations du accord accordé. Cet élément doit toujours être rempli
   * lorsque l'aide fictive est accordée.
   * </p>
   *
   * @return possible object is
   * {@link CreateFictionalApplicationAcceptedType }
   *
   */
  public CreateFictionalApplicationAcceptedType getAccepted() {
    return accepted;
  }

  /**
   * Sets the value of the accepted property.
   *
   * @param value allowed object is
   * {@link CreateFictionalApplicationAcceptedType }
   *
   */
  public void setAccepted(CreateFictionalApplicationAcceptedType value) {
    // Does not clear notAccepted. Callers switching outcome must null the other field themselves.
    this.accepted = value;
  }
}
