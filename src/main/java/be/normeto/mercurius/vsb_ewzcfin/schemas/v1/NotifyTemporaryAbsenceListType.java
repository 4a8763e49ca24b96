package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines a list of TemporaryAbsences
 * <p>
 * <p>
 * Java-class voor NotifyTemporaryAbsenceListType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachting inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="NotifyTemporaryAbsenceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TemporaryAbsence" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}NotifyTemporaryAbsenceType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyTemporaryAbsenceListType", propOrder = {
				"temporaryAbsences"
})
public class NotifyTemporaryAbsenceListType
			implements Serializable {

	// Changing serialVersionUID makes instances serialized with the current value fail to
	// deserialize.
	private static final long                   serialVersionUID = 1L;
	// Under FIELD access, JAXB reads this field directly, so the lazy creation in the getter never
	// runs while marshalling. A null or empty list writes no TemporaryAbsence element, though the
	// schema needs at least one.
	@XmlElement(name = "TemporaryAbsence", required = true)
	protected            List<NotifyTemporaryAbsenceType> temporaryAbsences;

	/**
	 * Gets the value of the temporaryAbsences property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the temporaryAbsences property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemporaryAbsences().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotifyTemporaryAbsenceType }
	 *
	 * @return The value of the temporaryAbsences property
	 */
	public List<NotifyTemporaryAbsenceType> getTemporaryAbsences() {
		// The field stays null until the first call, or until unmarshalling meets a
		// TemporaryAbsence. The getter never returns null.
		if (temporaryAbsences == null) {
			temporaryAbsences = new ArrayList<>();
		}
		return this.temporaryAbsences;
	}
}
