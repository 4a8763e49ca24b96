package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * EN: State additional information for requests that have been rejected or
 * adjusted by the MoHM. If the motivation is used, all depending information
 * from the given request should be mentioned.
 * </p>
 * <p>
 * FR: Préciser un supplément d'informations pour les requêtes qui
 * ont été rejetées ou ajustées par le Ministère. Si cette motivation est
 * utilisée, toutes les informations dépendantes de la demande donnée
 * devraient être mentionnées.
 * </p>
 * <p>
 * Java class for DecisionBTCType complex type.
 *
 * <pre>
 * <complexType name="DecisionBTCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MotivationRefused" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BTCAdjustmentAdvice" type="{http://www.xsdschema.be/intermutualistic-digitization/ehealth-platform/1}DecisionBTCAdviceType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionBTCType", propOrder = {
    "motivationRefused",
    "btcAdjustmentAdvices"
})
public class DecisionBTCType
    implements Serializable {

  // Fixed at 1. propOrder names the field btcAdjustmentAdvices, not the element name.
  private static final long serialVersionUID = 1L;
  // Required even when no adjustment advice follows. A null is left out rather than rejected, so
  // callers must set it.
  @XmlElement(name = "MotivationRefused", required = true)
  protected String motivationRefused;
  // Zero or more BTCAdjustmentAdvice elements, written in list order with no wrapper. There is no
  // setter, so add through the getter.
  @XmlElement(name = "BTCAdjustmentAdvice")
  protected List<DecisionBTCAdviceType> btcAdjustmentAdvices;

  /**
   * Gets the value of the motivationRefused property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMotivationRefused() {
    return motivationRefused;
  }

  /**
   * Sets the value of the motivationRefused property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setMotivationRefused(String value) {
    this.motivationRefused = value;
  }

  /**
   * Gets the value of the btcAdjustmentAdvices property.
   *

   *
   * @return possible object is
   * {@link DecisionBTCAdviceType }
   *
   */
  public List<DecisionBTCAdviceType> getBTCAdjustmentAdvices() {
    // Created on first use, so it never returns null. The returned list is the live field, and an
    // empty one writes no BTCAdjustmentAdvice element.
    if (btcAdjustmentAdvices == null) {
      btcAdjustmentAdvices = new ArrayList<DecisionBTCAdviceType>();
    }
    return this.btcAdjustmentAdvices;
  }
}
