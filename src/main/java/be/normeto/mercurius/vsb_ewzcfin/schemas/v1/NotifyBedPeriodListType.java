package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines a list of bedperiods
 * <p>
 * <p>
 * Java-class voor NotifyBedPeriodListType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachting inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="NotifyBedPeriodListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BedPeriod" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}NotifyBedPeriodType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyBedPeriodListType", propOrder = {
				"bedPeriods"
})
public class NotifyBedPeriodListType
			implements Serializable {

	// Changing serialVersionUID makes instances serialized with the current value fail to
	// deserialize.
	private static final long           serialVersionUID = 1L;
	// FIELD access means JAXB reads this field directly and never triggers the lazy getter. A null
	// or empty list writes no BedPeriod element, though the schema needs at least one.
	@XmlElement(name = "BedPeriod", required = true)
	protected            List<NotifyBedPeriodType> bedPeriods;

	/**
	 * Gets the value of the bedPeriods property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bedPeriods property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBedPeriods().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotifyBedPeriodType }
	 *
	 * @return The value of the bedPeriods property
	 */
	public List<NotifyBedPeriodType> getBedPeriods() {
		// The field is null until the first call, or until unmarshalling meets a BedPeriod.
		// Callers always receive a list, never null.
		if (bedPeriods == null) {
			bedPeriods = new ArrayList<>();
		}
		return this.bedPeriods;
	}
}
