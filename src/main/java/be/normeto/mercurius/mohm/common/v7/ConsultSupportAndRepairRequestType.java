/*
 * Request for a single support-and-repair consultation whose only element is the care service
 * code, bound through the field.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ConsultSupportAndRepairRequestType",
        propOrder = {"careServiceCode"}
)
public class ConsultSupportAndRepairRequestType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Marked required for the schema, but the setter accepts null, and then no CareServiceCode
    // element is written.
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;

    public String getCareServiceCode() {
        return this.careServiceCode;
    }


    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

}
