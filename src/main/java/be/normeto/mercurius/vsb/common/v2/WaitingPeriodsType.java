package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Waiting periods
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingPeriodsType", propOrder = {
        "waitingPeriodCbDependentPerson", "waitingPeriodCbHandicap",
        "waitingPeriodCbElderlyWithCareNeed" })
public class WaitingPeriodsType implements Serializable {

    // Changing this stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // The three periods are optional and independent, so any getter may return null and should be
    // checked before its years are read. Element order follows propOrder.
    @XmlElement(name = "WaitingPeriodCbDependentPerson")
    protected WaitingPeriodType waitingPeriodCbDependentPerson;
    @XmlElement(name = "WaitingPeriodCbHandicap")
    protected WaitingPeriodType waitingPeriodCbHandicap;
    @XmlElement(name = "WaitingPeriodCbElderlyWithCareNeed")
    protected WaitingPeriodType waitingPeriodCbElderlyWithCareNeed;

    /**
     * @return the CB waiting period for dependant persons
     */
    public WaitingPeriodType getWaitingPeriodCbDependentPerson() {
        return waitingPeriodCbDependentPerson;
    }

    public void setWaitingPeriodCbDependentPerson(WaitingPeriodType value) {
        this.waitingPeriodCbDependentPerson = value;
    }

    /**
     * @return the waiting period for BOB
     */
    public WaitingPeriodType getWaitingPeriodCbHandicap() {
        return waitingPeriodCbHandicap;
    }

    public void setWaitingPeriodCbHandicap(WaitingPeriodType value) {
        this.waitingPeriodCbHandicap = value;
    }

    /**
     * @return the waiting period in case of ZB elderly with care need
     */
    public WaitingPeriodType getWaitingPeriodCbElderlyWithCareNeed() {
        return waitingPeriodCbElderlyWithCareNeed;
    }

    /**
     * Sets the value of the waitingPeriodCbElderlyWithCareNeed property.
     * 
     * @param value
     *            allowed object is
     *            {@link be.normeto.mercurius.vsb.common.v2.WaitingPeriodType }
     * 
     */
    public void setWaitingPeriodCbElderlyWithCareNeed(
            WaitingPeriodType value) {
        this.waitingPeriodCbElderlyWithCareNeed = value;
    }

}
