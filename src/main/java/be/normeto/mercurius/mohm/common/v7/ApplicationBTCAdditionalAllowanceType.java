package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.mohm.schemas.v1.ApplicationBTCAdjustmentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationBTCAdditionalAllowanceType complex type.
 * <p>
 * An additional allowance asked of the BTC in an application. It carries the elements of an
 * ApplicationBTCAdjustmentType: CareServiceCode, EstimatedPrice, Description and Motivation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBTCAdditionalAllowanceType")
public class ApplicationBTCAdditionalAllowanceType
    extends ApplicationBTCAdjustmentType
{

    private final static long serialVersionUID = 1L;

}
