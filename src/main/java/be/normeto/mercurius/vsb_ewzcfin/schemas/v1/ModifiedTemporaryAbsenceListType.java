package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ModifiedTemporaryAbsenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifiedTemporaryAbsenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ModifiedTemporaryAbsence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedTemporaryAbsenceListType", propOrder = {
    "modifiedTemporaryAbsences"
})
public class ModifiedTemporaryAbsenceListType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same item type as the created list, AcceptedTemporaryAbsenceType; only the element name
    // ModifiedTemporaryAbsence distinguishes them in XML. The schema expects one or more items,
    // but an empty list is not rejected.
    @XmlElement(name = "ModifiedTemporaryAbsence", required = true)
    protected List<AcceptedTemporaryAbsenceType> modifiedTemporaryAbsences;

    /**
     * Gets the value of the modifiedTemporaryAbsences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedTemporaryAbsences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedTemporaryAbsences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedTemporaryAbsenceType }
     * 
     * 
     */
    public List<AcceptedTemporaryAbsenceType> getModifiedTemporaryAbsences() {
        // Lazy creation means callers never see null and can add items directly; an absent element
        // and an empty list look alike.
        if (modifiedTemporaryAbsences == null) {
            modifiedTemporaryAbsences = new ArrayList<AcceptedTemporaryAbsenceType>();
        }
        return this.modifiedTemporaryAbsences;
    }

}
