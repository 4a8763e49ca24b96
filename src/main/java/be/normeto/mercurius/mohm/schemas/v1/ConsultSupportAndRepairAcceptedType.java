package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains information about a repair or support, including its status history.
 *
 * <p>Java class for ConsultSupportAndRepairAcceptedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationView" type="{http://www.mercurius.be/vsb/schemas/v1}SupportAndRepairViewType"/>
 *         &lt;element name="HistoryStatus" type="{http://www.mercurius.be/vsb/schemas/v1}StatusListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairAcceptedType", propOrder = {
        "applicationView",
        "historyStatus"
})
public class ConsultSupportAndRepairAcceptedType
        implements Serializable {

    // The layout matches ConsultApplicationAcceptedType, but the ApplicationView element is bound
    // to SupportAndRepairViewType here. The element name is shared while the Java type is not.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema. The setters accept null and nothing here checks
    // it.
    @XmlElement(name = "ApplicationView", required = true)
    protected SupportAndRepairViewType applicationView;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the applicationView property.
     *
     * @return possible object is
     * {@link SupportAndRepairViewType }
     */
    public SupportAndRepairViewType getApplicationView() {
        return applicationView;
    }

    /**
     * Sets the value of the applicationView property.
     *
     * @param value allowed object is
     *              {@link SupportAndRepairViewType }
     */
    public void setApplicationView(SupportAndRepairViewType value) {
        this.applicationView = value;
    }

    /**
     * Gets the value of the historyStatus property.
     *
     * @return possible object is
     * {@link StatusListType }
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     *
     * @param value allowed object is
     *              {@link StatusListType }
     */
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }

}
