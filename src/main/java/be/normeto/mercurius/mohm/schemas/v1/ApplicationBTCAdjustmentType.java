package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java class for ApplicationBTCAdjustmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBTCAdjustmentType", propOrder = {
    "careServiceCode",
    "estimatedPrice",
    "description",
    "motivation"
})
public class ApplicationBTCAdjustmentType
    implements Serializable
{

    // Fields are bound directly, so propOrder must name each field exactly. Renaming a field
    // without updating propOrder makes building the JAXB context fail.
    private static final long serialVersionUID = 1L;
    // CareServiceCode is optional, unlike the three elements below it.
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    // required = true only marks the element as mandatory in the schema JAXB derives. Nothing in
    // this class stops the field from being null, so it must be set before marshalling.
    @XmlElement(name = "EstimatedPrice", required = true)
    protected BigDecimal estimatedPrice;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Motivation", required = true)
    protected String motivation;

    /**
     * Gets the value of the careServiceCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the estimatedPrice property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedPrice() {
        return estimatedPrice;
    }

    /**
     * Sets the value of the estimatedPrice property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     * 
     */
    public void setEstimatedPrice(BigDecimal value) {
        this.estimatedPrice = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the motivation property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setMotivation(String value) {
        this.motivation = value;
    }

}
