package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CancelledTemporaryAbsenceListType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CancelledTemporaryAbsenceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelledTemporaryAbsence" type="CancelledTemporaryAbsenceType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledTemporaryAbsenceListType", propOrder = {
    "cancelledTemporaryAbsences"
})
public class CancelledTemporaryAbsenceListType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The schema needs at least one CancelledTemporaryAbsence. An empty list marshals with no
	// children, and nothing here enforces the minimum.
	@XmlElement(name = "CancelledTemporaryAbsence", required = true)
    protected List<CancelledTemporaryAbsenceType> cancelledTemporaryAbsences;

    /**
     * Gets the value of the cancelledTemporaryAbsences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledTemporaryAbsences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledTemporaryAbsences().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelledTemporaryAbsenceType }
     * </p>
     * 
     * 
     * @return the cancelledTemporaryAbsences
     */
    public List<CancelledTemporaryAbsenceType> getCancelledTemporaryAbsences() {
        // Lazily created, so this never returns null. With no setter, callers add items to this
        // live list.
        if (cancelledTemporaryAbsences == null) {
            cancelledTemporaryAbsences = new ArrayList<CancelledTemporaryAbsenceType>();
        }
        return this.cancelledTemporaryAbsences;
    }

}
