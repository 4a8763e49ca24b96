package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DocumentCategory" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}DocumentCategoryType"/>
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
public class DocumentType implements Serializable {

	// All five elements are required by the schema and written in propOrder order. This class does
	// not check them; a null field is omitted when marshalling.
	private static final long serialVersionUID = 1L;
	// XmlDateNoTzAdapter converts between this Instant and the xs:date text; the String element
	// type matches that adapter.
	@XmlElement(name = "DocumentDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected Instant documentDate;
	// This is written as the DocumentCategoryType constant name.
	@XmlElement(name = "DocumentCategory", required = true)
	@XmlSchemaType(name = "string")
	protected DocumentCategoryType documentCategory;
	// The extension and the file name are free text; no format or length is checked here.
	@XmlElement(name = "DocumentExtension", required = true)
	protected String documentExtension;
	@XmlElement(name = "DocumentFilename", required = true)
	protected String documentFilename;
	// JAXB writes byte[] as base64Binary text. The getter and setter share the array without
	// copying, so changing it after a get or set changes this document.
	@XmlElement(name = "Document", required = true)
	protected byte[] document;

	/**
	 * Gets the value of the documentDate property.
	 * 
	 * @return possible object is {@link Instant }
	 * 
	 */
	public Instant getDocumentDate() {
		return this.documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Instant }
	 * 
	 */
	public void setDocumentDate(Instant value) {
		this.documentDate = value;
	}

	/**
	 * Gets the value of the documentCategory property.
	 * 
	 * @return possible object is {@link DocumentCategoryType }
	 * 
	 */
	public DocumentCategoryType getDocumentCategory() {
		return this.documentCategory;
	}

	/**
	 * Sets the value of the documentCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentCategoryType }
	 * 
	 */
	public void setDocumentCategory(DocumentCategoryType value) {
		this.documentCategory = value;
	}

	/**
	 * Gets the value of the documentExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentExtension() {
		return this.documentExtension;
	}

	/**
	 * Sets the value of the documentExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentExtension(String value) {
		this.documentExtension = value;
	}

	/**
	 * Gets the value of the documentFilename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentFilename() {
		return this.documentFilename;
	}

	/**
	 * Sets the value of the documentFilename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentFilename(String value) {
		this.documentFilename = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDocument() {
		return this.document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDocument(byte[] value) {
		this.document = value;
	}

}
