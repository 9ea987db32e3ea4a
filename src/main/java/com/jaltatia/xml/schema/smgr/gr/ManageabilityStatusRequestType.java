package com.jaltatia.xml.schema.smgr.gr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines the Manageability Status Request.
 * 
 * <p>Java class for ManageabilityStatusRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManageabilityStatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isRequestForCachedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="requestByElementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestByElements" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="elementList">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="element" type="{http://xml.jaltatia.com/schema/smgr/gr}ElementType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "ManageabilityStatusRequestType", propOrder = {
        "isRequestForCachedStatus",
        "requestByElementType",
        "requestByElements"
})
public class ManageabilityStatusRequestType {

    // The default of true applies only when the element is present but empty during unmarshalling;
    // if it is absent the field stays null, so callers must treat null separately.
    @XmlElement(defaultValue = "true")
    protected Boolean isRequestForCachedStatus;
    protected String requestByElementType;
    // Null omits requestByElements; when present it must contain an elementList.
    protected ManageabilityStatusRequestType.RequestByElements requestByElements;

    /**
     * Gets the value of the isRequestForCachedStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsRequestForCachedStatus() {
        // Boolean wrapper getter named with the is prefix; it can return null, so unboxing it
        // directly can throw NullPointerException.
        return isRequestForCachedStatus;
    }

    /**
     * Sets the value of the isRequestForCachedStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsRequestForCachedStatus(Boolean value) {
        this.isRequestForCachedStatus = value;
    }

    /**
     * Gets the value of the requestByElementType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestByElementType() {
        return requestByElementType;
    }

    /**
     * Sets the value of the requestByElementType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestByElementType(String value) {
        this.requestByElementType = value;
    }

    /**
     * Gets the value of the requestByElements property.
     * 
     * @return possible object is {@link ManageabilityStatusRequestType.RequestByElements }
     * 
     */
    public ManageabilityStatusRequestType.RequestByElements getRequestByElements() {
        return requestByElements;
    }

    /**
     * Sets the value of the requestByElements property.
     * 
     * @param value allowed object is {@link ManageabilityStatusRequestType.RequestByElements }
     * 
     */
    public void setRequestByElements(ManageabilityStatusRequestType.RequestByElements value) {
        this.requestByElements = value;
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
     *         &lt;element name="elementList">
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
            "elementList"
    })
    public static class RequestByElements {

        // Required inside RequestByElements; a null here leaves an invalid document that is only
        // caught when validating.
        @XmlElement(required = true)
        protected ManageabilityStatusRequestType.RequestByElements.ElementList elementList;

        /**
         * Gets the value of the elementList property.
         * 
         * @return possible object is {@link ManageabilityStatusRequestType.RequestByElements.ElementList }
         * 
         */
        public ManageabilityStatusRequestType.RequestByElements.ElementList getElementList() {
            return elementList;
        }

        /**
         * Sets the value of the elementList property.
         * 
         * @param value allowed object is {@link ManageabilityStatusRequestType.RequestByElements.ElementList }
         * 
         */
        public void setElementList(ManageabilityStatusRequestType.RequestByElements.ElementList value) {
            this.elementList = value;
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

            // At least one element is expected by the schema, though the getter allows an empty
            // list.
            @XmlElement(required = true)
            protected List<ElementType> element;

            /**
             * Gets the value of the element property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the element property.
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
                // Created on first access, so an absent list reads as empty rather than null.
                if (element == null) {
                    element = new ArrayList<>();
                }
                return this.element;
            }

        }

    }

}
