package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TemporaryAbsenceListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemporaryAbsenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemporaryAbsence" type="{http://www.mercurius.normeto.be/vsb-ewzcfin/schemas/v1}TemporaryAbsenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryAbsenceListType", propOrder = { "temporaryAbsences" })
public class TemporaryAbsenceListType implements Serializable {

	// Changing this breaks Java deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	// The schema needs at least one TemporaryAbsence, but nothing here enforces that; an empty
	// list writes no element.
	@XmlElement(name = "TemporaryAbsence", required = true)
	protected List<TemporaryAbsenceType> temporaryAbsences;

	/**
	 * Gets the value of the temporaryAbsences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the temporaryAbsences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemporaryAbsences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TemporaryAbsenceType }
	 * 
	 * 
	 */
	public List<TemporaryAbsenceType> getTemporaryAbsences() {
		// The field stays null until first access or until unmarshalling fills it. Creating it
		// here means callers never get null, and their additions land in this object.
		if (this.temporaryAbsences == null) {
			this.temporaryAbsences = new ArrayList<>();
		}
		return this.temporaryAbsences;
	}

}
