package be.normeto.mercurius.mohm.common.v7;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * Both elements are marked required for the schema only. A null field is left out on marshal, and
 * binding goes through the fields in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultHistoryAcceptedType", propOrder = {
    "consultDate",
    "consultHistoryList"
})
public class ConsultHistoryAcceptedType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // The XML value is a String of schema type date, converted by XmlDateNoTzAdapter to and from
    // this Instant.
    @XmlElement(name = "ConsultDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant consultDate;
    // This wraps the repeated HistoryItem elements. It is still null after unmarshalling a
    // document without it.
    @XmlElement(name = "ConsultHistoryList", required = true)
    protected ConsultHistoryListType consultHistoryList;

    /**
     * Haalt de waarde van de consultDate eigenschap op.
     *
     * @return possible object is
     * {@link Instant
     * }
     *
     */
    public Instant getConsultDate() {
        return consultDate;
    }

    /**
     * Stelt de waarde in van de consultDate eigenschap.
     *
     * @param value allowed object is
     * {@link Instant }
     *
     */
    public void setConsultDate(Instant value) {
        consultDate = value;
    }

    /**
     * Haalt de waarde van de consultHistoryList eigenschap op.
     *
     * @return possible object is
     * {@link ConsultHistoryListType }
     *
     */
    public ConsultHistoryListType getConsultHistoryList() {
        return consultHistoryList;
    }

    /**
     * Stelt de waarde in van de consultHistoryList eigenschap.
     *
     * @param value allowed object is
     * {@link ConsultHistoryListType }
     *
     */
    public void setConsultHistoryList(ConsultHistoryListType value) {
        consultHistoryList = value;
    }

}
