package com.jaltatia.xml.schema.smgr.gr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element defines the Manageability Status.
 * 
 * <p>Java class for ManageabilityStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManageabilityStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://xml.jaltatia.com/schema/smgr/gr}ElementType" minOccurs="0"/>
 *         &lt;element name="managingNodeIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="managingNodeFQDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastRefreshTimeInUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warningMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageabilityStatusType", propOrder = {
        "element",
        "managingNodeIP",
        "managingNodeFQDN",
        "lastRefreshTimeInUTC",
        "errorMessage",
        "warningMessage"
})
public class ManageabilityStatusType {

    // Optional, so a status may carry only the managing node fields.
    protected ElementType element;
    // The only required field of this type.
    @XmlElement(required = true)
    protected String managingNodeIP;
    protected String managingNodeFQDN;
    // Written as xs:dateTime with whatever timezone the calendar holds; it is not normalised to
    // UTC here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRefreshTimeInUTC;
    protected String errorMessage;
    protected String warningMessage;

    /**
     * Gets the value of the element property.
     * 
     * @return possible object is {@link ElementType }
     * 
     */
    public ElementType getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value allowed object is {@link ElementType }
     * 
     */
    public void setElement(ElementType value) {
        this.element = value;
    }

    /**
     * Gets the value of the managingNodeIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagingNodeIP() {
        return managingNodeIP;
    }

    /**
     * Sets the value of the managingNodeIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagingNodeIP(String value) {
        this.managingNodeIP = value;
    }

    /**
     * Gets the value of the managingNodeFQDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagingNodeFQDN() {
        return managingNodeFQDN;
    }

    /**
     * Sets the value of the managingNodeFQDN property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagingNodeFQDN(String value) {
        this.managingNodeFQDN = value;
    }

    /**
     * Gets the value of the lastRefreshTimeInUTC property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastRefreshTimeInUTC() {
        return lastRefreshTimeInUTC;
    }

    /**
     * Sets the value of the lastRefreshTimeInUTC property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastRefreshTimeInUTC(XMLGregorianCalendar value) {
        this.lastRefreshTimeInUTC = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the warningMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarningMessage() {
        return warningMessage;
    }

    /**
     * Sets the value of the warningMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarningMessage(String value) {
        this.warningMessage = value;
    }

}
