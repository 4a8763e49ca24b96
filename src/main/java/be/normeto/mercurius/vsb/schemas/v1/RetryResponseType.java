/*
 * Holds the single optional Retry flag of a response.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryResponseType", propOrder = "retry")
public class RetryResponseType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Retry")
    protected Boolean retry;

    /**
     * Returns null when no Retry element was present, so unboxing it straight to boolean would
     * throw.
     */
    public Boolean isRetry() {
        return retry;
    }

    public void setRetry(Boolean value) {
        this.retry = value;
    }

}
