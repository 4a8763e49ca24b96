package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Address information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "streetName", "houseNumber",
        "box", "zipCode", "cityName", "country", "countryName",
        "addressString", "insCode" })
@XmlSeeAlso({ ResidenceType.class })
public class AddressType implements Serializable {

    // The XmlSeeAlso entry makes the context bind ResidenceType, so an AddressType slot can carry
    // that subclass.
    private static final long serialVersionUID = 1L;

    // Every element is optional, and an absent string field reads back as null.
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "HouseNumber")
    protected String houseNumber;
    @XmlElement(name = "Box")
    protected String box;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "CityName")
    protected String cityName;
    // This is a primitive int, so an absent Country unmarshals as 0 and 0 is always marshalled. A
    // zero code cannot be told apart from a missing one.
    @XmlElement(name = "Country")
    protected int country;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "AddressString")
    protected String addressString;
    // Unlike Country this field is nullable: null means absent and the element is omitted. The
    // schema type is xs:integer, but the value must fit in an Integer.
    @XmlElement(name = "InsCode")
    @XmlSchemaType(name = "integer")
    protected Integer insCode;

    /**
     * @return street
     */
    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * @return house number
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * @return a possible box number
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * @return the postal code
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * @return the city
     */
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * @return the 3 numeric digit country code (ISO 3166)
     */
    public int getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is int
     * 
     */
    public void setCountry(int value) {
        this.country = value;
    }

    /**
     * @return the string representation of country
     */
    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * @return the complete address in text format
     */
    public String getAddressString() {
        return addressString;
    }

    public void setAddressString(String value) {
        this.addressString = value;
    }

    /**
     * @return INS code
     */
    public Integer getInsCode() {
        return insCode;
    }

    /**
     * Sets the value of the insCode property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInsCode(Integer value) {
        this.insCode = value;
    }

}
