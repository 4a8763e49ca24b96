package be.normeto.mercurius.mohm.schemas.v1;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb.schemas.v1.AddressType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Contains the BTC advice information about a person of care.
 * <p>
 * <p>Java class for BTCAdviceDependentPersonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BTCAdviceDependentPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{urn:be:fgov:ehealth:commons:protocol:v1}Date" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CareUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficialAddress" type="{http://www.mercurius.be/vsb/schemas/v1}AddressType"/>
 *         &lt;element name="NotOfficialAddress" type="{http://www.mercurius.be/vsb/schemas/v1}AddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceDependentPersonType", propOrder = {
        "ssin",
        "firstName",
        "lastName",
        "otherNames",
        "birthDate",
        "gender",
        "careUnit",
        "officialAddress",
        "notOfficialAddress"
})
public class BTCAdviceDependentPersonType
        implements Serializable {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters below
    // play no part in marshalling. The names in propOrder are these field names and fix the
    // element order, so renaming a field means updating propOrder too. serialVersionUID stays 1L;
    // changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // SSIN is required by the schema, but nothing here enforces it. setSSIN accepts null, and a
    // null field is left out when marshalling unless the schema is validated.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "OtherNames")
    protected String otherNames;
    // On the wire this is a date held as a String. The adapter converts between that String and
    // the Instant kept here, and type = String.class names the XML side of that conversion.
    @XmlElement(name = "BirthDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant birthDate;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "CareUnit")
    protected String careUnit;
    // OfficialAddress is required while NotOfficialAddress is optional, and both use the same
    // AddressType. Callers must still set this one themselves because the setter accepts null.
    @XmlElement(name = "OfficialAddress", required = true)
    protected AddressType officialAddress;
    @XmlElement(name = "NotOfficialAddress")
    protected AddressType notOfficialAddress;

    /**
     * Gets the value of the ssin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSSIN() {
        // The accessor is named getSSIN while the field is ssin. With field access, JAXB does not
        // rely on accessor names, so the mismatch is harmless.
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSSIN(String value) {
        this.ssin = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the otherNames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherNames() {
        return otherNames;
    }

    /**
     * Sets the value of the otherNames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherNames(String value) {
        this.otherNames = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link Instant }
     */
    public Instant getBirthDate() {
        // Instant is immutable, so handing out the field lets no caller change this object's state
        // through it.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link Instant }
     */
    public void setBirthDate(Instant value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the careUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCareUnit() {
        return careUnit;
    }

    /**
     * Sets the value of the careUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCareUnit(String value) {
        this.careUnit = value;
    }

    /**
     * Gets the value of the officialAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getOfficialAddress() {
        return officialAddress;
    }

    /**
     * Sets the value of the officialAddress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setOfficialAddress(AddressType value) {
        this.officialAddress = value;
    }

    /**
     * Gets the value of the notOfficialAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getNotOfficialAddress() {
        return notOfficialAddress;
    }

    /**
     * Sets the value of the notOfficialAddress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setNotOfficialAddress(AddressType value) {
        this.notOfficialAddress = value;
    }

}
