/*
 * Holds one postal address as a JAXB-bound bean whose fields map one-to-one onto XML child
 * elements. Callers fill it through the setters, and a marshaller writes the fields in propOrder
 * sequence. Because access is by field, unmarshalling fills the fields directly and bypasses the
 * setters.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The propOrder list fixes element order on output, so any added field must also be listed there
 * or building the JAXB context fails. XmlSeeAlso makes ResidenceType known to any context built
 * from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"streetName", "houseNumber", "box", "zipCode", "cityName", "country",
        "countryName", "addressString", "insCode"})
@XmlSeeAlso({ResidenceType.class})
public class AddressType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "HouseNumber")
    protected String houseNumber;
    @XmlElement(name = "Box")
    protected String box;
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    @XmlElement(name = "CityName")
    protected String cityName;
    // A primitive int, so it is always written, and it reads back as 0 when the Country element is
    // absent.
    @XmlElement(name = "Country")
    protected int country;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "AddressString")
    protected String addressString;
    // Boxed and typed as xs:integer, so a null value leaves InsCode out of the output.
    @XmlElement(name = "InsCode")
    @XmlSchemaType(name = "integer")
    protected Integer insCode;


    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getBox() {
        return box;
    }

    public void setBox(String value) {
        this.box = value;
    }

    public String getZIPCode() {
        return zipCode;
    }

    public void setZIPCode(String value) {
        this.zipCode = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public int getCountry() {
        return country;
    }

    public void setCountry(int value) {
        this.country = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getAddressString() {
        return addressString;
    }

    public void setAddressString(String value) {
        this.addressString = value;
    }

    public Integer getInsCode() {
        return insCode;
    }

    public void setInsCode(Integer value) {
        this.insCode = value;
    }

}
