package com.jaltatia.xml.schema.smgr.gr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines Geo Redundant SMGR Node config details.
 * 
 * <p>Java class for GRNodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GRNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeFQDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="virtualIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="virtualFQDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otherAttributes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="otherAttribute" type="{http://xml.jaltatia.com/schema/smgr/gr}OtherAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRNodeType", propOrder = {
        "nodeIP",
        "nodeFQDN",
        "nodeType",
        "nodeState",
        "virtualIP",
        "virtualFQDN",
        "otherAttributes"
})
public class GRNodeType {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // during unmarshalling and any logic added to them would not run there.
    @XmlElement(required = true)
    protected String nodeIP;
    // Optional in the schema; null here means the element is omitted from the XML rather than
    // written as empty.
    protected String nodeFQDN;
    @XmlElement(required = true)
    protected String nodeType;
    protected String nodeState;
    protected String virtualIP;
    @XmlElement(required = true)
    protected String virtualFQDN;
    // Null means no otherAttributes wrapper is written, while a non-null wrapper with an empty
    // list writes an empty wrapper element.
    protected GRNodeType.OtherAttributes otherAttributes;

    /**
     * Gets the value of the nodeIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeIP() {
        return nodeIP;
    }

    /**
     * Sets the value of the nodeIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeIP(String value) {
        this.nodeIP = value;
    }

    /**
     * Gets the value of the nodeFQDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeFQDN() {
        return nodeFQDN;
    }

    /**
     * Sets the value of the nodeFQDN property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeFQDN(String value) {
        this.nodeFQDN = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the nodeState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeState() {
        return nodeState;
    }

    /**
     * Sets the value of the nodeState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeState(String value) {
        this.nodeState = value;
    }

    /**
     * Gets the value of the virtualIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVirtualIP() {
        return virtualIP;
    }

    /**
     * Sets the value of the virtualIP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVirtualIP(String value) {
        this.virtualIP = value;
    }

    /**
     * Gets the value of the virtualFQDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVirtualFQDN() {
        return virtualFQDN;
    }

    /**
     * Sets the value of the virtualFQDN property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVirtualFQDN(String value) {
        this.virtualFQDN = value;
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     * @return possible object is {@link GRNodeType.OtherAttributes }
     * 
     */
    public GRNodeType.OtherAttributes getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the otherAttributes property.
     * 
     * @param value allowed object is {@link GRNodeType.OtherAttributes }
     * 
     */
    public void setOtherAttributes(GRNodeType.OtherAttributes value) {
        this.otherAttributes = value;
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
     *         &lt;element name="otherAttribute" type="{http://xml.jaltatia.com/schema/smgr/gr}OtherAttributeType" maxOccurs="unbounded" minOccurs="0"/>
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
            "otherAttribute"
    })
    public static class OtherAttributes {

        // Stays null until first read through the getter or filled by unmarshalling; with no
        // setter, the list returned by the getter is the only way to change it.
        protected List<OtherAttributeType> otherAttribute;

        /**
         * Gets the value of the otherAttribute property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otherAttribute property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getOtherAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link OtherAttributeType }
         * 
         * 
         */
        public List<OtherAttributeType> getOtherAttribute() {
            // Lazy creation means callers never get null, but merely calling the getter makes the
            // list non-null, though empty.
            if (otherAttribute == null) {
                otherAttribute = new ArrayList<>();
            }
            // The live list is returned, not a copy, so changes made by callers alter what is
            // marshalled.
            return this.otherAttribute;
        }

    }

}
