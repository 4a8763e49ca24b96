package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines a list of modify bedperiods
 * <p>
 * <p>
 * Java-class voor ModifyBedPeriodListType complex type.
 * <p>
 * <p>
 * De volgende schemafragment geeft de verwachting inhoud aan die aanwezig dient te zijn in dit type.
 * <p>
 * <pre>
 * &lt;complexType name="ModifyBedPeriodListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BedPeriod" type="{http://services.vsb-ewzcfin.mercurius.normeto.be/v1}ModifyBedPeriodType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBedPeriodListType", propOrder = {
				"bedPeriods"
})
public class ModifyBedPeriodListType
			implements Serializable {

	// Changing serialVersionUID makes instances serialized with the current value fail to
	// deserialize.
	private static final long           serialVersionUID = 1L;
	// With FIELD access, JAXB reads this field directly and never calls the lazy getter. A null or
	// empty list therefore writes no BedPeriod element, although the schema asks for at least one;
	// required only shapes a generated schema.
	@XmlElement(name = "BedPeriod", required = true)
	protected           List<ModifyBedPeriodType> bedPeriods;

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
	 * {@link ModifyBedPeriodType }
	 *
	 * @return The value of the bedPeriods property
	 */
	public List<ModifyBedPeriodType> getBedPeriods() {
		// The field is null until the first call, or until unmarshalling meets a BedPeriod.
		// Callers always get a list, never null.
		if (bedPeriods == null) {
			bedPeriods = new ArrayList<>();
		}
		return this.bedPeriods;
	}
}
