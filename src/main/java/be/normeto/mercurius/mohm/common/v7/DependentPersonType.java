package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.vsb.common.v2.AddressType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for DependentPersonType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentPersonType", propOrder = {
    "ssin",
    "notOfficialAddress"
})
public class DependentPersonType
    implements Serializable
{

    // With FIELD access the SSIN element maps to the lowercase field. The accessor names getSSIN
    // and setSSIN take no part in binding, and the propOrder entry must stay "ssin".
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;
    // Optional, and null when the element is absent.
    @XmlElement(name = "NotOfficialAddress")
    protected AddressType notOfficialAddress;

    /**
     * Gets the value of the ssin property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSSIN() {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSSIN(String value) {
        this.ssin = value;
    }

    /**
     * Gets the value of the notOfficialAddress property.
     * 
     * @return
     * possible object is
     * {@link AddressType }
     * 
     */
    public AddressType getNotOfficialAddress() {
        return notOfficialAddress;
    }

    /**
     * Sets the value of the notOfficialAddress property.
     * 
     * @param value
     * allowed object is
     * {@link AddressType }
     * 
     */
    public void setNotOfficialAddress(AddressType value) {
        this.notOfficialAddress = value;
    }

}
