/*
 * Describes one named parameter and its kind from ParameterKeyTypeType, written as Name, then
 * Type, then zero or more ParameterValue elements.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterKeyType", propOrder = {"name", "type", "parameterValues"})
public class ParameterKeyType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ParameterKeyTypeType type;
    // Each list entry becomes one ParameterValue element; the field stays null until the getter or
    // unmarshalling creates it.
    @XmlElement(name = "ParameterValue")
    protected List<ParameterValueType> parameterValues;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ParameterKeyTypeType getType() {
        return type;
    }

    public void setType(ParameterKeyTypeType value) {
        this.type = value;
    }

    // Creates the list on first call and returns the live list, so callers add values through it
    // since there is no setter; an empty list writes no ParameterValue elements.
    public List<ParameterValueType> getParameterValues() {
        if (parameterValues == null) {
            parameterValues = new ArrayList<ParameterValueType>();
        }
        return this.parameterValues;
    }

}
