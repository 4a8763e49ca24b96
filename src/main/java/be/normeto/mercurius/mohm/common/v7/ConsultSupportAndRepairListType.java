/*
 * Holds the repeated SupportAndRepair elements of a list consultation as a live list with no
 * setter.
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
@XmlType(
        name = "ConsultSupportAndRepairListType",
        propOrder = {"supportAndRepairs"}
)
public class ConsultSupportAndRepairListType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "SupportAndRepair", required = true)
    protected List<ConsultSupportAndRepairViewType> supportAndRepairs;

    // Creates the list on the first call, so it never returns null; callers add or remove items on
    // the returned list itself. An empty list marshals to no SupportAndRepair elements at all,
    // despite required.
    public List<ConsultSupportAndRepairViewType> getSupportAndRepairs() {
        if (this.supportAndRepairs == null) {
            this.supportAndRepairs = new ArrayList<ConsultSupportAndRepairViewType>();
        }
        return this.supportAndRepairs;
    }
}
