package be.normeto.mercurius.wzcmh.common.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for NotificationListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotificationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}NotificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationListType", propOrder = { "notifications" })
public class NotificationListType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Notification")
    protected List<NotificationType> notifications;

    /**
     * Gets the value of the notifications property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notifications property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NotificationType }
     *
     *
     */
    public List<NotificationType> getNotifications()
    {
        if (this.notifications == null)
            this.notifications = new ArrayList<NotificationType>();
        return this.notifications;
    }

}
