package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both elements are marked required for the schema only. A null field is left out on marshal, and
 * binding goes through the fields in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationAcceptedType", propOrder = {
    "applicationView",
    "historyStatus"
})
public class ConsultApplicationAcceptedType implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    @XmlElement(name = "ApplicationView", required = true)
    protected ApplicationViewType applicationView;
    // HistoryStatus is required, yet after unmarshalling a document that lacks it the field stays
    // null.
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Haalt de waarde van de applicationView eigenschap op.
     *
     * @return possible object is
     * {@link ApplicationViewType }
     *
     */
    public ApplicationViewType getApplicationView() {
        return applicationView;
    }

    /**
     * Stelt de waarde in van de applicationView eigenschap.
     *
     * @param value allowed object is
     * {@link ApplicationViewType }
     *
     */
    public void setApplicationView(ApplicationViewType value) {
        applicationView = value;
    }

    /**
     * Haalt de waarde van de historyStatus eigenschap op.
     *
     * @return possible object is
     * {@link StatusListType }
     *
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Stelt de waarde in van de historyStatus eigenschap.
     *
     * @param value allowed object is
     * {@link StatusListType }
     *
     */
    public void setHistoryStatus(StatusListType value) {
        historyStatus = value;
    }

}
