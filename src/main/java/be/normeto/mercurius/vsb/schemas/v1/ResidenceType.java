package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An address that is a person's residence. It adds no elements to AddressType: in an AddressType
 * slot it is written with xsi:type="ResidenceType" and read back as this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceType")
public class ResidenceType extends AddressType {

    private static final long serialVersionUID = 1L;

}
