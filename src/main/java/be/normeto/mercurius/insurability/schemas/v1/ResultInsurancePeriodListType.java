package be.normeto.mercurius.insurability.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ResultInsurancePeriodListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResultInsurancePeriodListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}InsurancePeriod" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInsurancePeriodListType", propOrder = {
		"insurancePeriods"
})
public class ResultInsurancePeriodListType implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// The schema requires at least one InsurancePeriod, but an empty list still marshals to an
	// element with no periods. The size is not checked here.
	@XmlElement(name = "InsurancePeriod", required = true)
	protected List<InsurancePeriodType> insurancePeriods;

	/**
	 * Gets the value of the insurancePeriods property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the insurancePeriods property.
	 *
	 */
	public List<InsurancePeriodType> getInsurancePeriods() {
		// The list is created on first access, so this getter never returns null. Callers add
		// periods to the returned live list because there is no setter.
		if (insurancePeriods == null) {
			insurancePeriods = new ArrayList<>();
		}
		return insurancePeriods;
	}

}
