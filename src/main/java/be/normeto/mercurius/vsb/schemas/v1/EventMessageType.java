/*
 * Wraps one event code together with the dossier it concerns as the root element EventMessageType.
 * The empty type name makes its content an anonymous type of that element, and Event is written
 * before LBDossier.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"event", "lbDossier"})
@XmlRootElement(name = "EventMessageType")
public class EventMessageType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The required flags shape the schema only; marshalling does not check them unless a schema is
    // set for validation.
    @XmlElement(name = "Event", required = true)
    @XmlSchemaType(name = "string")
    protected EventType event;
    @XmlElement(name = "LBDossier", required = true)
    protected LBDossierType lbDossier;

    public EventType getEvent() {
        return event;
    }

    public void setEvent(EventType value) {
        this.event = value;
    }

    public LBDossierType getLBDossier() {
        return lbDossier;
    }

    public void setLBDossier(LBDossierType value) {
        this.lbDossier = value;
    }

}
