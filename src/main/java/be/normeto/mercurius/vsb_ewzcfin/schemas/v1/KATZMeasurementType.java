package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DetailType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for KATZMeasurementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KATZMeasurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Detail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KATZMeasurementType", propOrder = {
    "detail"
})
public class KATZMeasurementType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // DetailType is from the vsb_wzcmh package. Required, but a null detail simply marshals with
    // no Detail element.
    @XmlElement(name = "Detail", required = true)
    protected DetailType detail;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
     *     
     */
    public DetailType getDetail() {
        // Returns null until set or unmarshalled.
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType }
     *     
     */
    public void setDetail(DetailType value) {
        // Stores the reference, not a copy; later changes to the DetailType show up here.
        this.detail = value;
    }

}
