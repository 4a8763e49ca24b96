/*
 * Describes one item of a support-and-repair list: its VSBReference, the application data and the
 * status history. All three are required elements and are written in that order. Instances live in
 * the list returned by ConsultSupportAndRepairListType.getSupportAndRepairs, and JAXB fills them
 * through the fields.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
            name = "ConsultSupportAndRepairViewType",
            propOrder = {"vsbReference", "application", "historyStatus"}
    )

public class ConsultSupportAndRepairViewType implements Serializable {

        private final static long serialVersionUID = 1L;

        @XmlElement(name = "VSBReference", required = true)
        protected String vsbReference;

        // Uses ApplicationViewSupportAndRepairType, not the SupportAndRepairViewType held by the
        // single-consultation accepted answer, so the list and single answers carry different
        // application types.
        @XmlElement(name = "Application", required = true)
        protected ApplicationViewSupportAndRepairType application;

    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

        public String getVSBReference() {
            return vsbReference;
        }
        public void setVSBReference(String value) {
            this.vsbReference = value;
        }

        public ApplicationViewSupportAndRepairType getApplication() {
            return this.application;
        }
        public void setApplication(ApplicationViewSupportAndRepairType value) {
            this.application = value;
        }

    public StatusListType getHistoryStatus() {
        return historyStatus;
    }
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }
}
