package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds information about the application and a list with the application statuses.
 *
 * <p>Java class for ConsultApplicationAcceptedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsultApplicationAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationView" type="{http://www.mercurius.be/vsb/schemas/v1}ApplicationViewType"/>
 *         &lt;element name="HistoryStatus" type="{http://www.mercurius.be/vsb/schemas/v1}StatusListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationAcceptedType", propOrder = {
        "applicationView",
        "historyStatus"
})
public class ConsultApplicationAcceptedType
        implements Serializable {

    // Both elements are required by the schema, but a new instance holds null for each until set,
    // and the setters accept null. JAXB binds the fields directly, in propOrder order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ApplicationView", required = true)
    protected ApplicationViewType applicationView;
    // The status history is kept separately from the application view above, as its own required
    // element.
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the applicationView property.
     *
     * @return possible object is
     * {@link ApplicationViewType }
     */
    public ApplicationViewType getApplicationView() {
        return applicationView;
    }

    /**
     * Sets the value of the applicationView property.
     *
     * @param value allowed object is
     *              {@link ApplicationViewType }
     */
    public void setApplicationView(ApplicationViewType value) {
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
