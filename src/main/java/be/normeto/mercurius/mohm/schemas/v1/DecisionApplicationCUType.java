package be.normeto.mercurius.mohm.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The decision on an application for a care unit. It adds no elements to DecisionApplicationType:
 * in a DecisionApplicationType slot it is written with xsi:type="DecisionApplicationCUType" and
 * read back as this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionApplicationCUType")
public class DecisionApplicationCUType
    extends DecisionApplicationType {

  private static final long serialVersionUID = 1L;

}
