package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body sent when the cancellation of an application is accepted. It carries the elements of a
 * CreateApplicationAcceptedType: the application status and its date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationAcceptedType")
public class CancelApplicationAcceptedType extends CreateApplicationAcceptedType {

    private final static long serialVersionUID = 1L;

}
