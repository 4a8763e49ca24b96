/*
 * Wraps a sequence of Status elements as a list of StatusType entries for JAXB binding.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListType", propOrder = {
        "statuses"
})
public class StatusListType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound as repeated Status elements directly under this type, with no wrapper element, and
    // null until first read or unmarshalled.
    @XmlElement(name = "Status", required = true)
    protected List<StatusType> statuses;

    // Creates the list on first call and returns that live list, not a copy. There is no setter,
    // so callers add or remove entries through it.
    public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }

}
