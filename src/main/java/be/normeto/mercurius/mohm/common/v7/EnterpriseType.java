package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.vsb.common.v2.AddressType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for EnterpriseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseType", propOrder = {
    "enterpriseNumber",
    "name",
    "address",
    "phoneNumber",
    "changedEnterpriseNumber"
})
public class EnterpriseType
    implements Serializable
{

    // FIELD access binds the fields directly, and the propOrder entries must match these field
    // names. Changing serialVersionUID breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Only the enterprise number is required. Name, address, phone number and changed number may
    // all be null and are then left out.
    @XmlElement(name = "EnterpriseNumber", required = true)
    protected String enterpriseNumber;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Optional and separate from enterpriseNumber; setting it leaves the main number unchanged.
    @XmlElement(name = "ChangedEnterpriseNumber")
    protected String changedEnterpriseNumber;

    /**
     * Gets the value of the enterpriseNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getEnterpriseNumber() {
        return enterpriseNumber;
    }

    /**
     * Sets the value of the enterpriseNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setEnterpriseNumber(String value) {
        this.enterpriseNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     * possible object is
     * {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     * allowed object is
     * {@link AddressType }
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the changedEnterpriseNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getChangedEnterpriseNumber() {
        return changedEnterpriseNumber;
    }

    /**
     * Sets the value of the changedEnterpriseNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setChangedEnterpriseNumber(String value) {
        this.changedEnterpriseNumber = value;
    }

}
