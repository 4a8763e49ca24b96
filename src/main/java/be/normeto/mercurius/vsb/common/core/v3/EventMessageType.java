package be.normeto.mercurius.vsb.common.core.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
     *         {@link be.normeto.mercurius.vsb.common.core.v3.LbDossierType}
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
     *            {@link be.normeto.mercurius.vsb.common.core.v3.LbDossierType}
     * 
     */
    public void setLbDossier(LbDossierType value) {
        this.lbDossier = value;
    }

}
