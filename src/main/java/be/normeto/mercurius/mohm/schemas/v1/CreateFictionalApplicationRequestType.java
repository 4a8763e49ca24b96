package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.mohm.common.v7.HospitalizationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>
 * EN: Requesting information regarding a new mobility aid.
 * </p>
 * <p>
 * FR: Demande d'information sur une nouvelle aide à la mobilité.
 * </p>
 * <p>
 * Java class for CreateFictionalApplicationRequestType complex type.
 *
 * <pre>
 * <complexType name="CreateFictionalApplicationRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reason" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ApplicationReasonType"/>
 *         <element name="MobilityTool" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}ApplicationMobilityToolType" minOccurs="0"/>
 *         <element name="IsSecondWheelchair" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IsEarlyRenewalMobilityTool" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="HasRecognitionVAPH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="HasSDA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Bandagist" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}BandagistType"/>
 *         <element name="PrescriptionApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrescriptionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="RARApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RARDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Hospitalization" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}HospitalizationType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFictionalApplicationRequestType", propOrder = {
    "reason",
    "mobilityTool",
    "isSecondWheelchair",
    "isEarlyRenewalMobilityTool",
    "hasRecognitionVAPH",
    "hasSDA",
    "bandagist",
    "prescriptionApprovalNumber",
    "prescriptionDate",
    "rarApprovalNumber",
    "rarDate",
    "isAccident",
    "hospitalization"
})
public class CreateFictionalApplicationRequestType
    implements Serializable {

  // Fixed at 1, so Java serialization compatibility depends on keeping field names and types
  // stable. The propOrder list above names these fields by their Java names and must match them
  // exactly. It also fixes the element order to the schema sequence.
  private static final long serialVersionUID = 1L;
  // Required by the schema, but JAXB does not refuse a null here when marshalling. Without schema
  // validation the Reason element is simply left out. The enum is written as its string value.
  @XmlElement(name = "Reason", required = true)
  @XmlSchemaType(name = "string")
  protected ApplicationReasonType reason;
  // Optional. A null field writes no MobilityTool element.
  @XmlElement(name = "MobilityTool")
  protected ApplicationMobilityToolType mobilityTool;
  // A Boolean wrapper rather than a primitive, so null (element absent) stays distinct from false.
  // The EN text asks for null in every case other than an extra day-time wheelchair, so callers
  // should not default this to false.
  @XmlElement(name = "IsSecondWheelchair")
  protected Boolean isSecondWheelchair;
  // A wrapper for the same reason: null means no IsEarlyRenewalMobilityTool element. The specific
  // indication itself goes under MobilityTool, not here.
  @XmlElement(name = "IsEarlyRenewalMobilityTool")
  protected Boolean isEarlyRenewalMobilityTool;
  // Null, true and false are three different messages. Null omits the element entirely.
  @XmlElement(name = "HasRecognitionVAPH")
  protected Boolean hasRecognitionVAPH;
  // Null omits the HasSDA element. It is not the same as sending false.
  @XmlElement(name = "HasSDA")
  protected Boolean hasSDA;
  // Required, like Reason. A null Bandagist is omitted rather than rejected, so callers must set
  // it.
  @XmlElement(name = "Bandagist", required = true)
  protected BandagistType bandagist;
  @XmlElement(name = "PrescriptionApprovalNumber")
  protected String prescriptionApprovalNumber;
  // The field is an Instant but the element is xs:date. type = String.class tells JAXB the adapter
  // produces the on-wire text, and the adapter converts in both directions. An xs:date has no time
  // of day, so only the date part of the Instant is meant to travel.
  @XmlElement(name = "PrescriptionDate", type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant prescriptionDate;
  // Named rarApprovalNumber while the accessors say RAR. Binding goes by this field name, which
  // must match the propOrder entry.
  @XmlElement(name = "RARApprovalNumber")
  protected String rarApprovalNumber;
  // Same Instant-to-xs:date mapping as prescriptionDate. Null omits the element.
  @XmlElement(name = "RARDate", type = String.class)
  @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant rarDate;
  // Wrapper, so an absent IsAccident reads back as null. DecisionApplicationType uses a primitive
  // instead, which reads back as false.
  @XmlElement(name = "IsAccident")
  protected Boolean isAccident;
  // Optional. Null writes no Hospitalization element.
  @XmlElement(name = "Hospitalization")
  protected HospitalizationType hospitalization;

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is
   * {@link ApplicationReasonType }
   *
   */
  public ApplicationReasonType getReason() {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is
   * {@link ApplicationReasonType }
   *
   */
  public void setReason(ApplicationReasonType value) {
    // Stores the value as given, null included. No check ties the value to the required flag.
    this.reason = value;
  }

  /**
   * <p>
   * EN: If the client is applying for a specific mobility tool, this should
   * be filled.
   * </p>
   * <p>
   * FR: Si le client demande une aide à la mobilité spécifique, cette balise
   * sera à compléter
   * </p>
   *
   * @return possible object is
   * {@link ApplicationMobilityToolType }
   *
   */
  public ApplicationMobilityToolType getMobilityTool() {
    return mobilityTool;
  }

  /**
   * Sets the value of the mobilityTool property.
   *
   * @param value allowed object is
   * {@link ApplicationMobilityToolType }
   *
   */
  public void setMobilityTool(ApplicationMobilityToolType value) {
    this.mobilityTool = value;
  }

  /**
   * <p>
   * EN: Used to indicate if the client needs an extra wheelchair for the
   * (outdoor) day time, in which case SB258 must be given. SB257 must then
   * be given for the second mobility aid (i.e. the indoor wheelchair). For
   * each other situation this element must be set to NULL.
   * </p>
   * <p>
   * FR: Utilisée pour indiquer si le client nécessite un véhicule
   * électrique supplémentaire (pour les déplacements à l'extérieur). Dans ce
   * cas, la SB258 sera ajoutée, et la SB257 serait alors donnée pour
   * l'aide à la mobilité supplémentaire (véhicule pour les déplacements à
   * l'intérieur). Pour les autres situations, cette balise sera vide
   * (non-remplie).
   * </p>
   *
   *
   * @return possible object is
   * {@link Boolean }
   *
   */
  public Boolean isIsSecondWheelchair() {
    // Returns null when the element was absent, so unboxing this directly in a condition throws
    // NullPointerException.
    return isSecondWheelchair;
  }

  /**
   * Sets the value of the isSecondWheelchair property.
   *
   * @param value allowed object is
   * {@link Boolean }
   *
   */
  public void setIsSecondWheelchair(Boolean value) {
    this.isSecondWheelchair = value;
  }

  /**
   * <p>
   * EN: Used to indicate that the client wants to request one of the early
   * renewal indications and the specific indication is mentioned in the
   * field BTCAdvice under the element name MobilityTool
   * </p>
   * <p>
   * FR: Utilisé pour indiquer que le client souhaite effectuer une des
   * demandes pour le remplacement anticipé. L'indication spécifique sera
   * dans ce cas ajoutée dans le champ BTCAdvice sous l'élément
   * MobilityTool.
   * </p>
   *
   *
   * @return possible object is
   * {@link Boolean }
   *
   */
  public Boolean isIsEarlyRenewalMobilityTool() {
    return isEarlyRenewalMobilityTool;
  }

  /**
   * Sets the value of the isEarlyRenewalMobilityTool property.
   *
   * @param value allowed object is
   * {@link Boolean }
   *
   */
  public void setIsEarlyRenewalMobilityTool(Boolean value) {
    this.isEarlyRenewalMobilityTool = value;
  }

  /**
   * <p>
   * EN: Indicates whether the client already has a form of recognition from
   * the VAPH.
   * </p>
   * <p>
   * FR: Précise si le client dispose déjà d'une reconnaissance du VAPH.
   * </p>
   *
   *
   * @return possible object is
   * {@link Boolean }
   *
   */
  public Boolean isHasRecognitionVAPH() {
    return hasRecognitionVAPH;
  }

  /**
   * Sets the value of the hasRecognitionVAPH property.
   *
   * @param value allowed object is
   * {@link Boolean }
   *
   */
  public void setHasRecognitionVAPH(Boolean value) {
    this.hasRecognitionVAPH = value;
  }

  /**
   * <p>
   * EN: Used to indicate if the client has support through a personal
   * assistant budget (SDA-system)
   * </p>
   * <p>
   * FR: Utilisée pour déterminer si le client dispose d'une aide grâce au
   * budget des assistants (système SAD)
   * </p>
   *
   *
   * @return possible object is
   * {@link Boolean }
   *
   */
  public Boolean isHasSDA() {
    return hasSDA;
  }

  /**
   * Sets the value of the hasSDA property.
   *
   * @param value allowed object is
   * {@link Boolean }
   *
   */
  public void setHasSDA(Boolean value) {
    this.hasSDA = value;
  }

  /**
   * <p>
   * EN: Information regarding the bandagist chosen by the client.
   * </p>
   * <p>
   * FR: Informations relatives au bandagiste, choisi par le client.
   * </p>
   *
   * @return possible object is
   * {@link BandagistType }
   *
   */
  public BandagistType getBandagist() {
    return bandagist;
  }

  /**
   * Sets the value of the bandagist property.
   *
   * @param value allowed object is
   * {@link BandagistType }
   *
   */
  public void setBandagist(BandagistType value) {
    this.bandagist = value;
  }

  /**
   * <p>
   * EN: Fill in the prior approval number from the approval the MoHM gave to
   * the client. When no prior approval is being used, leave this field
   * empty.
   * </p>
   * <p>
   * FR: Indiquez le numéro de l'accord de préapprobation de l'aide sur lequel
   * le client s'appuie.
   * </p>
   *
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getPrescriptionApprovalNumber() {
    return prescriptionApprovalNumber;
  }

  /**
   * Sets the value of the prescriptionApprovalNumber property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setPrescriptionApprovalNumber(String value) {
    this.prescriptionApprovalNumber = value;
  }

  /**
   * <p>
   * EN: Fill in the prior approval date from the approval the MoHM gave to
   * the client. When no prior approval is being used, leave this field
   * empty.
   * </p>
   * <p>
   * FR: Indiquez la date de l'accord de préapprobation de l'aide sur lequel
   * le client s'appuie.
   * </p><p>Java type that is mapped from {@link java.time.Instant}</p>
   *
   *
   * @return possible object is
   * {@link Instant }
   *
   */
  public Instant getPrescriptionDate() {
    return prescriptionDate;
  }

  /**
   * Sets the value of the prescriptionDate property.
   *
   * @param value allowed object is
   * {@link Instant }
   *
   */
  public void setPrescriptionDate(Instant value) {
    this.prescriptionDate = value;
  }

  /**
   * <p>
   * EN: Fill in the prior approval number for the rental (RAR) from the approval
   * the MoHM gave to the client. When no prior approval is being used,
   * leave this field empty.
   * </p>
   * <p>
   * FR: Indiquez le numéro de l'accord de préapprobation de l'aide sur lequel
   * le client s'appuie.
   * </p>
   *
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getRARApprovalNumber() {
    return rarApprovalNumber;
  }

  /**
   * Sets the value of the rarApprovalNumber property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setRARApprovalNumber(String value) {
    this.rarApprovalNumber = value;
  }

  /**
   * <p>
   * EN: Fill in the prior approval date for the rental (RAR) from the approval
   * the MoHM gave to the client. If no prior approval is being used, leave
   * this field empty.
   * </p>
   * <p>
   * FR: Mentionnez la date de l'autorisation conditionnelle d'aide pour la
   * location de matériel accordée au client. Si aucune autorisation préalable n'a été
   * accordée, cette balise reste vide.
   * </p><p>Java type that is mapped from {@link java.time.Instant}</p>
   *
   *
   * @return possible object is
   * {@link Instant }
   *
   */
  public Instant getRARDate() {
    return rarDate;
  }

  /**
   * Sets the value of the rarDate property.
   *
   * @param value allowed object is
   * {@link Instant }
   *
   */
  public void setRARDate(Instant value) {
    this.rarDate = value;
  }

  /**
   * <p>
   * EN: Used to determine whether a fictional application is due to an accident.
   * </p>
   * <p>
   * FR: Cette balise permet de déterminer si une demande fictive fait suite à un accident.
   * </p>
   *
   *
   * @return possible object is
   * {@link Boolean }
   *
   */
  public Boolean isIsAccident() {
    // May return null. Test with Boolean.TRUE.equals(...) rather than unboxing.
    return isAccident;
  }

  /**
   * Sets the value of the isAccident property.
   *
   * @param value allowed object is
   * {@link Boolean }
   *
   */
  public void setIsAccident(Boolean value) {
    this.isAccident = value;
  }

  /**
   * <p>
   * EN: Information related to any hospitalization of the client.
   * </p>
   * <p>
   * FR: Informations relatives à une hospitalisation du client.
   * </p>
   *
   * @return possible object is
   * {@link HospitalizationType }
   *
   */
  public HospitalizationType getHospitalization() {
    return hospitalization;
  }

  /**
   * Sets the value of the hospitalization property.
   *
   * @param value allowed object is
   * {@link HospitalizationType }
   *
   */
  public void setHospitalization(HospitalizationType value) {
    this.hospitalization = value;
  }
}
