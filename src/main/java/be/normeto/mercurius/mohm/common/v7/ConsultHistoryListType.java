package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultHistoryListType", propOrder = {
    "historyItems"
})
public class ConsultHistoryListType implements Serializable{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Each entry is written as a repeated HistoryItem element. An empty list writes none even
    // though the element is marked required.
    @XmlElement(name = "HistoryItem", required = true)
    protected List<ConsultHistoryListItemType> historyItems;

    /**
     * Gets the value of the historyItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the historyItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHistoryItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultHistoryListItemType }
     *
     *
     * @return historyItems collection van history items
     */
    public List<ConsultHistoryListItemType> getHistoryItems() {
        // The list is created on first access so callers never get null and can add to it
        // directly.
        if (historyItems == null) {
            historyItems = new ArrayList<>();
        }
        // This is the live list, not a copy: changes show up in this object and in the next
        // marshal.
        return this.historyItems;
    }

}
