/*
 * Describes the basic equipment of an application as XML: the same code, product number and three
 * BigDecimal amounts as an accessory line, plus one extra string code written last. JAXB binds the
 * protected fields directly and writes them in propOrder order. The getters and setters only store
 * and return references with no checks, and a null field leaves its element out of the output.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBasicEquipmentType", propOrder = {
        "careServiceCode",
        "productnumber",
        "publicPrice",
        "allowanceVSB",
        "supplement",
        "supportAndRepairCode"
})
public class ApplicationBasicEquipmentType
        implements Serializable {

    // Changing this value makes previously Java-serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // Appended after the amounts in propOrder, so it is written as the last child element.
    @XmlElement(name = "SupportAndRepairCode")
    protected String supportAndRepairCode;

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

    // The reference is stored as given; no scale, sign or null check is applied.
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

    public String getSupportAndRepairCode() {
        return supportAndRepairCode;
    }

    public void setSupportAndRepairCode(String value) {
        this.supportAndRepairCode = value;
    }

}
