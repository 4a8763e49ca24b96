/*
 * Carries the accepted result of a single support-and-repair consultation: the application view
 * and its status history. Both are required elements and are written in that order. Binding is on
 * the fields, so JAXB reads and fills them without calling the accessors.
 */
package be.normeto.mercurius.mohm.common.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairAcceptedType", propOrder = {
		"applicationView",
		"historyStatus"
})
public class ConsultSupportAndRepairAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;

	// required applies to the schema only; the setter does not reject a null value.
	@XmlElement(name = "ApplicationView", required = true)
	protected SupportAndRepairViewType applicationView;

	@XmlElement(name = "HistoryStatus", required = true)
	protected StatusListType historyStatus;

	public SupportAndRepairViewType getApplicationView() {
		return this.applicationView;
	}
	public void setApplicationView(SupportAndRepairViewType value) {
		this.applicationView = value;
	}

	public StatusListType getHistoryStatus() {
		return this.historyStatus;
	}
	public void setHistoryStatus(StatusListType value) {
		this.historyStatus = value;
	}

}
