package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Waiting period information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingPeriodType", propOrder = { "numberOfYears",
        "startYear" })
public class WaitingPeriodType implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is a primitive short, so an absent element reads as 0 and 0 is always written. Zero
    // years and a missing value look the same. The range is -32768 to 32767.
    @XmlElement(name = "NumberOfYears")
    protected short numberOfYears;
    // Unlike NumberOfYears this is nullable, and null leaves StartYear out of the XML.
    @XmlElement(name = "StartYear")
    protected Integer startYear;

    /**
     * @return the number of years of the period
     */
    public short getNumberOfYears() {
        return numberOfYears;
    }

    public void setNumberOfYears(short value) {
        this.numberOfYears = value;
    }

    /**
     * @return the start year of the waiting period (current year scenario)
     */
    public Integer getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStartYear(Integer value) {
        this.startYear = value;
    }

}
