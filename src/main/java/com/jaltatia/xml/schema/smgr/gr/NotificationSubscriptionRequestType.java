package com.jaltatia.xml.schema.smgr.gr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines Notification Subscription Request.
 * 
 * <p>Java class for NotificationSubscriptionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationSubscriptionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscriberName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscriberURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationSubscriptionRequestType", propOrder = {
        "requestType",
        "subscriberName",
        "subscriberURL"
})
public class NotificationSubscriptionRequestType {

    // Free-form string; the values it accepts are not constrained in this schema.
    @XmlElement(required = true)
    protected String requestType;
    @XmlElement(required = true)
    protected String subscriberName;
    // Optional; null omits subscriberURL from the XML.
    protected String subscriberURL;

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the subscriberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriberName() {
        return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubscriberName(String value) {
        this.subscriberName = value;
    }

    /**
     * Gets the value of the subscriberURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriberURL() {
        return subscriberURL;
    }

    /**
     * Sets the value of the subscriberURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubscriberURL(String value) {
        this.subscriberURL = value;
    }

}
