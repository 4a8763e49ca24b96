package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreatedTemporaryAbsenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatedTemporaryAbsenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CreatedTemporaryAbsence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedTemporaryAbsenceListType", propOrder = {
    "createdTemporaryAbsences"
})
public class CreatedTemporaryAbsenceListType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each CreatedTemporaryAbsence element is read into an AcceptedTemporaryAbsenceType. The
    // schema expects one or more, but this class does not check the count, so an empty list yields
    // no elements.
    @XmlElement(name = "CreatedTemporaryAbsence", required = true)
    protected List<AcceptedTemporaryAbsenceType> createdTemporaryAbsences;

    /**
     * Gets the value of the createdTemporaryAbsences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdTemporaryAbsences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedTemporaryAbsences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedTemporaryAbsenceType }
     * 
     * 
     */
    public List<AcceptedTemporaryAbsenceType> getCreatedTemporaryAbsences() {
        // Never returns null: the list is made on demand, and items are added through the returned
        // reference since no setter exists.
        if (createdTemporaryAbsences == null) {
            createdTemporaryAbsences = new ArrayList<AcceptedTemporaryAbsenceType>();
        }
        return this.createdTemporaryAbsences;
    }

}
