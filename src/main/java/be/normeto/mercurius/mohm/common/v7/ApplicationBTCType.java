/*
 * Binds a yes/no flag, one estimate document and a repeating list of additional allowance entries
 * to XML with field access, in the element order given by propOrder. The list has no setter:
 * callers fill it through the getter, which returns the live list.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBTCType", propOrder = {
        "hasBTCAsked",
        "estimateDocument",
        "btcAdditionalAllowances"
})
public class ApplicationBTCType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A primitive boolean, so an absent HasBTCAsked element leaves it false rather than null.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    @XmlElement(name = "EstimateDocument")
    protected EstimateDocumentType estimateDocument;
    @XmlElement(name = "BTCAdditionalAllowance")
    protected List<ApplicationBTCAdditionalAllowanceType> btcAdditionalAllowances;

    public boolean isHasBTCAsked() {
        return hasBTCAsked;
    }

    public void setHasBTCAsked(boolean value) {
        this.hasBTCAsked = value;
    }

    public EstimateDocumentType getEstimateDocument() {
        return estimateDocument;
    }

    public void setEstimateDocument(EstimateDocumentType value) {
        this.estimateDocument = value;
    }

    // Creates an empty ArrayList on first call so the result is never null; each entry is written
    // as its own BTCAdditionalAllowance element.
    public List<ApplicationBTCAdditionalAllowanceType> getBTCAdditionalAllowances() {
        if (btcAdditionalAllowances == null) {
            btcAdditionalAllowances = new ArrayList<ApplicationBTCAdditionalAllowanceType>();
        }
        return btcAdditionalAllowances;
    }

}
