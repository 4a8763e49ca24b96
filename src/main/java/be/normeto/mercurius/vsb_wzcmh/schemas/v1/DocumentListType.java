package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.mercurius.fgov.be/vsb-wzcmh/schemas/v1}DocumentType" maxOccurs="unbounded"/>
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
public class DocumentListType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The schema needs one or more Document elements. An empty list here writes none, and nothing
	// in this class prevents that.
	@XmlElement(name = "Document", required = true)
	protected List<DocumentType> documents;

	/**
	 * Gets the value of the documents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentType }
	 * 
	 * 
	 */
	public List<DocumentType> getDocuments() {
		// The list is created on first call, so callers never see null and their additions go into
		// this object. The returned list is the field itself.
		if (this.documents == null) {
			this.documents = new ArrayList<>();
		}
		return this.documents;
	}

}
