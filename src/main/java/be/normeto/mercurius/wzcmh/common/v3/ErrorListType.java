package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ErrorListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ErrorListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListType", propOrder = { "errors" })
public class ErrorListType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Error has minOccurs 0, so an empty list is valid and the ErrorList element is written with
    // no children. ErrorType here is this package's class, not the one that the vsb_wzcmh v1
    // ObjectFactory creates.
    @XmlElement(name = "Error")
    protected List<ErrorType> errors;

    /**
     * Gets the value of the errors property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errors property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrors().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getErrors()
    {
        // The list is created on first access, so callers never get null. There is no setter, so
        // items are added through this live list.
        if (errors == null)
            errors = new ArrayList<ErrorType>();

        return this.errors;
    }

}
