package be.normeto.mercurius.wzcmh.common.v3;

import be.ehealth.technicalconnector.adapter.XmlDateNoTzAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>
 * Java class for DocumentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DocumentCategory" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DocumentCategoryType"/>
 *         &lt;element name="DocumentExtension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentFilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = { "documentDate", "documentCategory", "documentExtension",
        "documentFilename", "document" })
public class DocumentType implements Serializable
{

    // Keep this at 1L. Changing it makes instances that were serialized before fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The Instant passes through XmlDateNoTzAdapter and is written as an xs:date string.
    @XmlElement(name = "DocumentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected Instant documentDate;
    // The category is written as the enum constant's name.
    @XmlElement(name = "DocumentCategory", required = true)
    @XmlSchemaType(name = "string")
    protected DocumentCategoryType documentCategory;
    // Extension and filename are required but not checked here, and a null value omits the
    // element.
    @XmlElement(name = "DocumentExtension", required = true)
    protected String documentExtension;
    @XmlElement(name = "DocumentFilename", required = true)
    protected String documentFilename;
    // JAXB maps byte[] to base64Binary. It encodes on marshal and decodes on unmarshal, so this
    // field holds the raw bytes, not base64 text. For example, the bytes 0x01 0x02 0x03 appear in
    // the XML as AQID.
    @XmlElement(name = "Document", required = true)
    protected byte[] document;

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is {@link Instant }
     * 
     */
    public Instant getDocumentDate()
    {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is {@link Instant }
     * 
     */
    public void setDocumentDate(Instant value)
    {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentCategory property.
     *
     * @return possible object is {@link DocumentCategoryType }
     * 
     */
    public DocumentCategoryType getDocumentCategory()
    {
        return documentCategory;
    }

    /**
     * Sets the value of the documentCategory property.
     *
     * @param value allowed object is {@link DocumentCategoryType }
     * 
     */
    public void setDocumentCategory(DocumentCategoryType value)
    {
        this.documentCategory = value;
    }

    /**
     * Gets the value of the documentExtension property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentExtension()
    {
        return documentExtension;
    }

    /**
     * Sets the value of the documentExtension property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentExtension(String value)
    {
        this.documentExtension = value;
    }

    /**
     * Gets the value of the documentFilename property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentFilename()
    {
        return documentFilename;
    }

    /**
     * Sets the value of the documentFilename property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentFilename(String value)
    {
        this.documentFilename = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is byte[]
     * 
     */
    public byte[] getDocument()
    {
        // Returns the array itself, so changes made to it show up in this document.
        return document;
    }

    public void setDocument(byte[] value)
    {
        // Keeps the caller's array without copying it, so later changes by the caller alter what
        // is marshalled.
        this.document = value;
    }
}
