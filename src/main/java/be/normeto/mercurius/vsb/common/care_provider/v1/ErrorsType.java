/*
 * Holds a list of errors that JAXB fills through the field and that callers read or extend through
 * getErrors.
 */
package be.normeto.mercurius.vsb.common.care_provider.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of errors
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType", propOrder = { "errors" })
public class ErrorsType implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Error", required = true)
    protected List<ErrorType> errors;

    /**
     * @return the collection of errors
     */
    public List<ErrorType> getErrors() {
        // Creates the list on first access so callers never get null. The returned list is the
        // field itself, so adding to it changes what is marshalled.
        if (errors == null) {
            errors = new ArrayList<ErrorType>();
        }
        return errors;
    }

}
