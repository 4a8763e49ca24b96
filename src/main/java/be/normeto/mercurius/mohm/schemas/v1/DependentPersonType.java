package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.vsb.schemas.v1.AddressType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Classe Java pour DependentPersonType complex type.
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="DependentPersonType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SSIN" type="{urn:be:normeto:mercurius:mohm:schemas:v1}SSINType"/>
 *         <element name="NotOfficialAddress" type="{urn:be:normeto:mercurius:vsb:schemas:v1}AddressType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentPersonType", propOrder = {
    "ssin",
    "notOfficialAddress"
})
public class DependentPersonType
    implements Serializable
{

    // Part of the Serializable contract. Changing it breaks reading stored instances.
    private final static long serialVersionUID = 1L;
    // Mapped through the field ssin. Under FIELD access the getSSIN and setSSIN names play no part
    // in the XML. The element is required, but a null is dropped rather than rejected.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;
    // Optional address whose type comes from the vsb schema package. A null leaves
    // NotOfficialAddress out.
    @XmlElement(name = "NotOfficialAddress")
    protected AddressType notOfficialAddress;

    /**
     * Obtient la valeur de la propri?t? ssin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSIN() {
        return ssin;
    }

    /**
     * D?finit la valeur de la propri?t? ssin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSIN(String value) {
        this.ssin = value;
    }

    /**
     * Obtient la valeur de la propri?t? notOfficialAddress.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getNotOfficialAddress() {
        return notOfficialAddress;
    }

    /**
     * D?finit la valeur de la propri?t? notOfficialAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setNotOfficialAddress(AddressType value) {
        this.notOfficialAddress = value;
    }

}
