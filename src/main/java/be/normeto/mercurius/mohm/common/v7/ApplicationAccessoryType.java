/*
 * Holds one accessory line as a JAXB-bound XML element: two string codes and three BigDecimal
 * amounts, each read and written through a plain getter and setter pair. With field access, JAXB
 * reads and writes the protected fields directly, and the propOrder list fixes the order in which
 * the five child elements are written.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Each name in propOrder must match a field name exactly; renaming a field without updating this
 * list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessoryType", propOrder = {
        "careServiceCode",
        "productnumber",
        "publicPrice",
        "allowanceVSB",
        "supplement"
})
public class ApplicationAccessoryType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // Compare amounts with compareTo rather than equals, since BigDecimal.equals treats 10.50 and
    // 10.5 as different.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;

    public String getCareServiceCode() {
        return careServiceCode;
    }

    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    public String getProductnumber() {
        return productnumber;
    }

    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    public void setPublicPrice(BigDecimal value) {
        this.publicPrice = value;
    }

    public BigDecimal getAllowanceVSB() {
        return allowanceVSB;
    }

    public void setAllowanceVSB(BigDecimal value) {
        this.allowanceVSB = value;
    }

    public BigDecimal getSupplement() {
        return supplement;
    }

    public void setSupplement(BigDecimal value) {
        this.supplement = value;
    }

}
