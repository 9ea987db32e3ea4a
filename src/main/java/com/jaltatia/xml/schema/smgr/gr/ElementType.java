package com.jaltatia.xml.schema.smgr.gr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines element type
 * 
 * <p>Java class for ElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elementType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementType", propOrder = {
        "elementName",
        "hostAddress",
        "elementType"
})
public class ElementType {

    // JAXB only enforces required when schema validation is enabled on the marshaller or
    // unmarshaller; without it a null field is left out of the output silently.
    @XmlElement(required = true)
    protected String elementName;
    @XmlElement(required = true)
    protected String hostAddress;
    @XmlElement(required = true)
    protected String elementType;

    /**
     * Gets the value of the elementName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementName() {
        // Returns null when the elementName element was absent from the unmarshalled document or
        // was never set.
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setElementName(String value) {
        // No check is made here, so a null or empty name is stored as given and only a
        // schema-validating marshaller would reject the null.
        this.elementName = value;
    }

    /**
     * Gets the value of the hostAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostAddress() {
        return hostAddress;
    }

    /**
     * Sets the value of the hostAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostAddress(String value) {
        this.hostAddress = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

}
