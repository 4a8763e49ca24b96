/*
 * Request for a support-and-repair list, carrying three optional strings bound straight from the
 * fields in the order SSIN, CareServiceCode, VSBReference. Each null value is left out of the XML
 * rather than sent empty.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ConsultSupportAndRepairListRequestType",
        propOrder = {"ssin", "careServiceCode", "vsbReference"}
)
public class ConsultSupportAndRepairListRequestType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "SSIN")
    protected String ssin;

    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;

    @XmlElement(name = "VSBReference")
    protected String vsbReference;

    // The accessor name differs in case from the field, which does not affect binding, because the
    // XML name comes from the field annotation under field access.
    public String getSSIN() {
        return this.ssin;
    }

    public void setSSIN(String value) {
        this.ssin = value;
    }

    public String getCareServiceCode() {
        return this.careServiceCode;
    }


    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    public String getVSBReference() {
        return vsbReference;
    }

	public void setVSBReference(String value) {
		this.vsbReference = value;
	}

}
