package be.normeto.mercurius.efact.df019.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"rectificationInformation", "rectifications"})
@XmlRootElement(name = "EfactDf019NotifyRectifications")
public class EfactDf019NotifyRectifications implements Serializable
{

    // This is the document-level type to hand to a Marshaller, because it carries @XmlRootElement.
    // The nested types here do not.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RectificationInformation",
                required = true)
    protected RectificationInformation rectificationInformation;
    // Each entry is written as its own repeated Rectification element, with no wrapper element. An
    // empty list writes no Rectification at all; the required flag does not stop that.
    @XmlElement(name = "Rectification",
                required = true)
    protected List<RectificationType> rectifications;

    /**
     * Gets the value of the rectificationInformation property.
     * 
     * @return possible object is {@link RectificationInformation }
     * 
     */
    public RectificationInformation getRectificationInformation()
    {
        return rectificationInformation;
    }

    /**
     * Sets the value of the rectificationInformation property.
     * 
     * @param value allowed object is {@link RectificationInformation }
     * 
     */
    public void setRectificationInformation(RectificationInformation value)
    {
        this.rectificationInformation = value;
    }

    /**
     * Gets the value of the rectifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rectifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRectifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RectificationType }
     * 
     * 
     */
    public List<RectificationType> getRectifications()
    {
        // The list is created on first access, so this getter never returns null. That holds even
        // on a new object or an unmarshalled one without Rectification elements.
        if (rectifications == null)
        {
            rectifications = new ArrayList<RectificationType>();
        }
        return this.rectifications;
    }
}
