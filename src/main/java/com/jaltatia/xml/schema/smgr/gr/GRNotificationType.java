package com.jaltatia.xml.schema.smgr.gr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element defines Geo Redundant Notification Type.
 * 
 * <p>Java class for GRNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GRNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elementList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="element" type="{http://xml.jaltatia.com/schema/smgr/gr}ElementType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="smgrGRNodes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="grNode" type="{http://xml.jaltatia.com/schema/smgr/gr}GRNodeType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smgrVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grReplicationState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utcTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRNotificationType", propOrder = {
        "notificationSender",
        "elementList",
        "smgrGRNodes",
        "event",
        "smgrVersion",
        "grReplicationState",
        "utcTimeStamp"
})
public class GRNotificationType {

    // The propOrder on the class fixes the element order in the XML; reordering fields in Java
    // changes nothing, but editing propOrder changes the wire format.
    @XmlElement(required = true)
    protected String notificationSender;
    // Optional wrapper: null drops the elementList element, whereas the schema requires at least
    // one element inside it once it is present.
    protected GRNotificationType.ElementList elementList;
    // Required wrapper, and the schema demands at least one grNode within it; an empty list still
    // marshals but only passes with validation off.
    @XmlElement(required = true)
    protected GRNotificationType.SmgrGRNodes smgrGRNodes;
    protected String event;
    protected String smgrVersion;
    protected String grReplicationState;
    // Mapped to xs:dateTime; the timezone held by the calendar is written as given, and nothing
    // here converts it to UTC despite the field name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utcTimeStamp;

    /**
     * Gets the value of the notificationSender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotificationSender() {
        return notificationSender;
    }

    /**
     * Sets the value of the notificationSender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotificationSender(String value) {
        this.notificationSender = value;
    }

    /**
     * Gets the value of the elementList property.
     * 
     * @return possible object is {@link GRNotificationType.ElementList }
     * 
     */
    public GRNotificationType.ElementList getElementList() {
        return elementList;
    }

    /**
     * Sets the value of the elementList property.
     * 
     * @param value allowed object is {@link GRNotificationType.ElementList }
     * 
     */
    public void setElementList(GRNotificationType.ElementList value) {
        this.elementList = value;
    }

    /**
     * Gets the value of the smgrGRNodes property.
     * 
     * @return possible object is {@link GRNotificationType.SmgrGRNodes }
     * 
     */
    public GRNotificationType.SmgrGRNodes getSmgrGRNodes() {
        return smgrGRNodes;
    }

    /**
     * Sets the value of the smgrGRNodes property.
     * 
     * @param value allowed object is {@link GRNotificationType.SmgrGRNodes }
     * 
     */
    public void setSmgrGRNodes(GRNotificationType.SmgrGRNodes value) {
        this.smgrGRNodes = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the smgrVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmgrVersion() {
        return smgrVersion;
    }

    /**
     * Sets the value of the smgrVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmgrVersion(String value) {
        this.smgrVersion = value;
    }

    /**
     * Gets the value of the grReplicationState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrReplicationState() {
        return grReplicationState;
    }

    /**
     * Sets the value of the grReplicationState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrReplicationState(String value) {
        this.grReplicationState = value;
    }

    /**
     * Gets the value of the utcTimeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUtcTimeStamp() {
        return utcTimeStamp;
    }

    /**
     * Sets the value of the utcTimeStamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUtcTimeStamp(XMLGregorianCalendar value) {
        this.utcTimeStamp = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="element" type="{http://xml.jaltatia.com/schema/smgr/gr}ElementType" maxOccurs="unbounded"/>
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
            "element"
    })
    public static class ElementList {

        // Marked required because the schema wants one or more element entries, but the lazy
        // getter can yield an empty list that marshals without error.
        @XmlElement(required = true)
        protected List<ElementType> element;

        /**
         * Gets the value of the element property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the element property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link ElementType }
         * 
         * 
         */
        public List<ElementType> getElement() {
            // Callers can add entries without first checking for null.
            if (element == null) {
                element = new ArrayList<>();
            }
            return this.element;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="grNode" type="{http://xml.jaltatia.com/schema/smgr/gr}GRNodeType" maxOccurs="unbounded"/>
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
            "grNode"
    })
    public static class SmgrGRNodes {

        // At least one grNode is expected by the schema; nothing in this class enforces that
        // count.
        @XmlElement(required = true)
        protected List<GRNodeType> grNode;

        /**
         * Gets the value of the grNode property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the grNode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getGrNode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link GRNodeType }
         * 
         * 
         */
        public List<GRNodeType> getGrNode() {
            // Lazily created, so an unmarshalled SmgrGRNodes with no grNode children still returns
            // an empty list.
            if (grNode == null) {
                grNode = new ArrayList<>();
            }
            return this.grNode;
        }

    }

}
