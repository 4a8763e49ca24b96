package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents an event for a dossier
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMessageType", propOrder = { "event", "lbDossier" })
public class EventMessageType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Binds the enum as plain xs:string holding the constant name. Both elements are required in
    // the schema, though the setters accept null.
    @XmlElement(name = "Event", required = true)
    @XmlSchemaType(name = "string")
    protected EventType event;
    @XmlElement(name = "LbDossier", required = true)
    protected LbDossierType lbDossier;

    /**
     * @return the event type
     */
    public EventType getEvent() {
        return event;
    }

    public void setEvent(EventType value) {
        this.event = value;
    }

    /**
     * @return information
     *         {@link be.normeto.mercurius.vsb.common.v2.LbDossierType}
     *         on dossier for which the event occured
     * 
     */
    public LbDossierType getLbDossier() {
        return lbDossier;
    }

    /**
     * Sets the value of the lbDossier property.
     * 
     * @param value
     *            allowed object is
     *            {@link be.normeto.mercurius.vsb.common.v2.LbDossierType}
     * 
     */
    public void setLbDossier(LbDossierType value) {
        this.lbDossier = value;
    }

}
