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
 * Java class for DocumentListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DocumentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = { "documents" })
public class DocumentListType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one Document, because minOccurs defaults to 1 and maxOccurs is
    // unbounded. An empty list writes no Document elements, which the schema rejects.
    @XmlElement(name = "Document", required = true)
    protected List<DocumentType> documents;

    /**
     * Gets the value of the documents property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documents property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocuments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocuments()
    {
        // The list is created on first access, so callers never get null. There is no setter, so
        // items are added through this live list.
        if (documents == null)
            documents = new ArrayList<DocumentType>();

        return this.documents;
    }

}
