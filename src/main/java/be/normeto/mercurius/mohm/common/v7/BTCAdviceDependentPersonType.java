package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb.common.v2.AddressType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Binding goes through the fields, so JAXB never calls these accessors. The propOrder sets the
 * element order and must name every bound field.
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
public class BTCAdviceDependentPersonType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Only SSIN and OfficialAddress are marked required. Every other element may be absent, so its
    // getter can return null after unmarshalling. Even the required ones are left out when null on
    // marshal, not rejected.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "OtherNames")
    protected String otherNames;
    // The XML value is a String of schema type date, converted by XmlDateNoTzAdapter; the element
    // is optional, so this can be null.
    @XmlElement(name = "BirthDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant birthDate;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "CareUnit")
    protected String careUnit;
    // OfficialAddress is required, while NotOfficialAddress below is optional and is null when
    // absent.
    @XmlElement(name = "OfficialAddress", required = true)
    protected AddressType officialAddress;
    @XmlElement(name = "NotOfficialAddress")
    protected AddressType notOfficialAddress;

    /**
     * Haalt de waarde van de ssin eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSSIN() {
        // The accessor is spelled SSIN while the field is ssin. With field binding, the XML name
        // comes from the annotation, so renaming this method does not change the XML.
        return ssin;
    }

    /**
     * Stelt de waarde in van de ssin eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSSIN(String value) {
        ssin = value;
    }

    /**
     * Haalt de waarde van de firstName eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Stelt de waarde in van de firstName eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirstName(String value) {
        firstName = value;
    }

    /**
     * Haalt de waarde van de lastName eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Stelt de waarde in van de lastName eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLastName(String value) {
        lastName = value;
    }

    /**
     * Haalt de waarde van de otherNames eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOtherNames() {
        return otherNames;
    }

    /**
     * Stelt de waarde in van de otherNames eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOtherNames(String value) {
        otherNames = value;
    }

    /**
     * Haalt de waarde van de birthDate eigenschap op.
     *
     * @return possible object is
     * {@link Instant
     * }
     *
     */
    public Instant getBirthDate() {
        return birthDate;
    }

    /**
     * Stelt de waarde in van de birthDate eigenschap.
     *
     * @param value allowed object is
     * {@link Instant }
     *
     */
    public void setBirthDate(Instant value) {
        birthDate = value;
    }

    /**
     * Haalt de waarde van de gender eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Stelt de waarde in van de gender eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGender(String value) {
        gender = value;
    }

    /**
     * Haalt de waarde van de careUnit eigenschap op.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCareUnit() {
        return careUnit;
    }

    /**
     * Stelt de waarde in van de careUnit eigenschap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCareUnit(String value) {
        careUnit = value;
    }

    /**
     * Haalt de waarde van de officialAddress eigenschap op.
     *
     * @return possible object is
     * {@link AddressType }
     *
     */
    public AddressType getOfficialAddress() {
        return officialAddress;
    }

    /**
     * Stelt de waarde in van de officialAddress eigenschap.
     *
     * @param value allowed object is
     * {@link AddressType }
     *
     */
    public void setOfficialAddress(AddressType value) {
        officialAddress = value;
    }

    /**
     * Haalt de waarde van de notOfficialAddress eigenschap op.
     *
     * @return possible object is
     * {@link AddressType }
     *
     */
    public AddressType getNotOfficialAddress() {
        return notOfficialAddress;
    }

    /**
     * Stelt de waarde in van de notOfficialAddress eigenschap.
     *
     * @param value allowed object is
     * {@link AddressType }
     *
     */
    public void setNotOfficialAddress(AddressType value) {
        notOfficialAddress = value;
    }

}
