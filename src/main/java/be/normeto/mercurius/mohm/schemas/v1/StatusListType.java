package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding one Status element per entry. The list has no setter and is changed only through
 * getStatuses().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListType", propOrder = {
    "statuses"
})
public class StatusListType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Status", required = true)
    protected List<StatusType> statuses;

    /**
     * Gets the value of the statuses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     *
     *
     */
    public List<StatusType> getStatuses() {
        // Created on first access, so the field is never null after any call. An empty list
        // marshals as no Status elements, even though the element is marked required.
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return this.statuses;
    }

}
