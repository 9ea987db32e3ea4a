package com.jaltatia.xml.schema.smgr.gr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element definition. The XML schema allows only one root element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grnotification" type="{http://xml.jaltatia.com/schema/smgr/gr}GRNotificationType" minOccurs="0"/>
 *         &lt;element name="grnotificationSubcriptionRequest" type="{http://xml.jaltatia.com/schema/smgr/gr}NotificationSubscriptionRequestType" minOccurs="0"/>
 *         &lt;element name="grStateRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manageabilityStatusRequest" type="{http://xml.jaltatia.com/schema/smgr/gr}ManageabilityStatusRequestType" minOccurs="0"/>
 *         &lt;element name="manageabilityStatus" type="{http://xml.jaltatia.com/schema/smgr/gr}ManageabilityStatusType" minOccurs="0"/>
 *         &lt;element name="grOperationResponse" type="{http://xml.jaltatia.com/schema/smgr/gr}GROperationResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestReferenceID",
        "grnotification",
        "grnotificationSubcriptionRequest",
        "grStateRequest",
        "manageabilityStatusRequest",
        "manageabilityStatus",
        "grOperationResponse"
})
@XmlRootElement(name = "grmessage")
public class Grmessage {

    // All members are optional, so an empty grmessage root is valid and one message can carry
    // several parts together.
    protected String requestReferenceID;
    // Null means no grnotification element in the message.
    protected GRNotificationType grnotification;
    // The misspelt field name is also the XML element name; correcting it would change the wire
    // format and break existing peers.
    protected NotificationSubscriptionRequestType grnotificationSubcriptionRequest;
    // Plain string; its presence alone can signal the request, and an empty value still writes an
    // empty element.
    protected String grStateRequest;
    protected ManageabilityStatusRequestType manageabilityStatusRequest;
    protected ManageabilityStatusType manageabilityStatus;
    // A root can carry a response and a request side by side; nothing here enforces that only one
    // is set.
    protected GROperationResponseType grOperationResponse;

    /**
     * Gets the value of the requestReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestReferenceID() {
        return requestReferenceID;
    }

    /**
     * Sets the value of the requestReferenceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestReferenceID(String value) {
        this.requestReferenceID = value;
    }

    /**
     * Gets the value of the grnotification property.
     * 
     * @return possible object is {@link GRNotificationType }
     * 
     */
    public GRNotificationType getGrnotification() {
        return grnotification;
    }

    /**
     * Sets the value of the grnotification property.
     * 
     * @param value allowed object is {@link GRNotificationType }
     * 
     */
    public void setGrnotification(GRNotificationType value) {
        this.grnotification = value;
    }

    /**
     * Gets the value of the grnotificationSubcriptionRequest property.
     * 
     * @return possible object is {@link NotificationSubscriptionRequestType }
     * 
     */
    public NotificationSubscriptionRequestType getGrnotificationSubcriptionRequest() {
        return grnotificationSubcriptionRequest;
    }

    /**
     * Sets the value of the grnotificationSubcriptionRequest property.
     * 
     * @param value allowed object is {@link NotificationSubscriptionRequestType }
     * 
     */
    public void setGrnotificationSubcriptionRequest(NotificationSubscriptionRequestType value) {
        this.grnotificationSubcriptionRequest = value;
    }

    /**
     * Gets the value of the grStateRequest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrStateRequest() {
        return grStateRequest;
    }

    /**
     * Sets the value of the grStateRequest property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrStateRequest(String value) {
        this.grStateRequest = value;
    }

    /**
     * Gets the value of the manageabilityStatusRequest property.
     * 
     * @return possible object is {@link ManageabilityStatusRequestType }
     * 
     */
    public ManageabilityStatusRequestType getManageabilityStatusRequest() {
        return manageabilityStatusRequest;
    }

    /**
     * Sets the value of the manageabilityStatusRequest property.
     * 
     * @param value allowed object is {@link ManageabilityStatusRequestType }
     * 
     */
    public void setManageabilityStatusRequest(ManageabilityStatusRequestType value) {
        this.manageabilityStatusRequest = value;
    }

    /**
     * Gets the value of the manageabilityStatus property.
     * 
     * @return possible object is {@link ManageabilityStatusType }
     * 
     */
    public ManageabilityStatusType getManageabilityStatus() {
        return manageabilityStatus;
    }

    /**
     * Sets the value of the manageabilityStatus property.
     * 
     * @param value allowed object is {@link ManageabilityStatusType }
     * 
     */
    public void setManageabilityStatus(ManageabilityStatusType value) {
        this.manageabilityStatus = value;
    }

    /**
     * Gets the value of the grOperationResponse property.
     * 
     * @return possible object is {@link GROperationResponseType }
     * 
     */
    public GROperationResponseType getGrOperationResponse() {
        return grOperationResponse;
    }

    /**
     * Sets the value of the grOperationResponse property.
     * 
     * @param value allowed object is {@link GROperationResponseType }
     * 
     */
    public void setGrOperationResponse(GROperationResponseType value) {
        this.grOperationResponse = value;
    }

}
