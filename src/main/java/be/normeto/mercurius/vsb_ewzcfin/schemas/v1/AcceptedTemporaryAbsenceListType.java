package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This wraps one or more AcceptedTemporaryAbsence elements, each written directly under this
 * element with no extra nesting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedTemporaryAbsenceListType", propOrder = {
    "acceptedTemporaryAbsences"
})
public class AcceptedTemporaryAbsenceListType implements Serializable {

	
	private static final long serialVersionUID = 1L;
	

	// required = true only sets the schema minimum to one. The binding still allows an empty list,
	// which marshals with no entries.
	@XmlElement(
			name = "AcceptedTemporaryAbsence",
			required = true
			)
    protected List<AcceptedTemporaryAbsenceType> acceptedTemporaryAbsences;

    /**
     * Gets the value of the acceptedTemporaryAbsences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedTemporaryAbsences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedTemporaryAbsences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedTemporaryAbsenceType }
     * 
     * 
     */
    public List<AcceptedTemporaryAbsenceType> getAcceptedTemporaryAbsences() {
        // The list is created on first access, so this never returns null. Changes to the returned
        // live list go straight into the object.
        if (acceptedTemporaryAbsences == null) {
        	acceptedTemporaryAbsences = new ArrayList<AcceptedTemporaryAbsenceType>();
        }
        return this.acceptedTemporaryAbsences;
    }

}
