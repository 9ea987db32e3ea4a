package com.jaltatia.xml.schema.smgr.gr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines Geo Redundant Operation Response.
 * 
 * <p>Java class for GROperationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GROperationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grnotificationack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationNotSupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manageabilityStatusResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="manageabilityStatus" type="{http://xml.jaltatia.com/schema/smgr/gr}ManageabilityStatusType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="operationResultList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="operationResult" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="element" type="{http://xml.jaltatia.com/schema/smgr/gr}ElementType" minOccurs="0"/>
 *                             &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="operationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="warningMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GROperationResponseType", propOrder = {
        "grnotificationack",
        "operationNotSupported",
        "manageabilityStatusResult",
        "operationResultList"
})
public class GROperationResponseType {

    // Every field is optional, so a response may carry any mix of these, including none.
    protected String grnotificationack;
    protected String operationNotSupported;
    // Null omits the result wrapper; if present the schema expects one or more manageabilityStatus
    // entries.
    protected GROperationResponseType.ManageabilityStatusResult manageabilityStatusResult;
    // Null omits the list wrapper; if present the schema expects one or more operationResult
    // entries.
    protected GROperationResponseType.OperationResultList operationResultList;

    /**
     * Gets the value of the grnotificationack property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrnotificationack() {
        return grnotificationack;
    }

    /**
     * Sets the value of the grnotificationack property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrnotificationack(String value) {
        this.grnotificationack = value;
    }

    /**
     * Gets the value of the operationNotSupported property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationNotSupported() {
        return operationNotSupported;
    }

    /**
     * Sets the value of the operationNotSupported property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperationNotSupported(String value) {
        this.operationNotSupported = value;
    }

    /**
     * Gets the value of the manageabilityStatusResult property.
     * 
     * @return possible object is {@link GROperationResponseType.ManageabilityStatusResult }
     * 
     */
    public GROperationResponseType.ManageabilityStatusResult getManageabilityStatusResult() {
        return manageabilityStatusResult;
    }

    /**
     * Sets the value of the manageabilityStatusResult property.
     * 
     * @param value allowed object is {@link GROperationResponseType.ManageabilityStatusResult }
     * 
     */
    public void setManageabilityStatusResult(GROperationResponseType.ManageabilityStatusResult value) {
        this.manageabilityStatusResult = value;
    }

    /**
     * Gets the value of the operationResultList property.
     * 
     * @return possible object is {@link GROperationResponseType.OperationResultList }
     * 
     */
    public GROperationResponseType.OperationResultList getOperationResultList() {
        return operationResultList;
    }

    /**
     * Sets the value of the operationResultList property.
     * 
     * @param value allowed object is {@link GROperationResponseType.OperationResultList }
     * 
     */
    public void setOperationResultList(GROperationResponseType.OperationResultList value) {
        this.operationResultList = value;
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
     *         &lt;element name="manageabilityStatus" type="{http://xml.jaltatia.com/schema/smgr/gr}ManageabilityStatusType" maxOccurs="unbounded"/>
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
            "manageabilityStatus"
    })
    public static class ManageabilityStatusResult {

        // Required at the schema level only; an empty list is not rejected here.
        @XmlElement(required = true)
        protected List<ManageabilityStatusType> manageabilityStatus;

        /**
         * Gets the value of the manageabilityStatus property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the manageabilityStatus property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getManageabilityStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link ManageabilityStatusType }
         * 
         * 
         */
        public List<ManageabilityStatusType> getManageabilityStatus() {
            // Never returns null, so the result can be iterated directly.
            if (manageabilityStatus == null) {
                manageabilityStatus = new ArrayList<>();
            }
            return this.manageabilityStatus;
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
     *         &lt;element name="operationResult" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="element" type="{http://xml.jaltatia.com/schema/smgr/gr}ElementType" minOccurs="0"/>
     *                   &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="operationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="warningMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "operationResult"
    })
    public static class OperationResultList {

        // Holds the nested OperationResult type defined below, not ElementType entries.
        @XmlElement(required = true)
        protected List<OperationResult> operationResult;

        /**
         * Gets the value of the operationResult property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operationResult property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getOperationResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link OperationResult }
         * 
         * 
         */
        public List<OperationResult> getOperationResult() {
            // The first call installs the list that JAXB and callers then share.
            if (operationResult == null) {
                operationResult = new ArrayList<>();
            }
            return this.operationResult;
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
         *         &lt;element name="element" type="{http://xml.jaltatia.com/schema/smgr/gr}ElementType" minOccurs="0"/>
         *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="operationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
                "element",
                "operationName",
                "operationStatus",
                "errorMessage",
                "warningMessage"
        })
        public static class OperationResult {

            // Optional, so a result can be reported without naming the element it concerns.
            protected ElementType element;
            protected String operationName;
            // The only required member of a result; the messages beside it are optional and may
            // both be null.
            @XmlElement(required = true)
            protected String operationStatus;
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
             * Gets the value of the operationName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOperationName() {
                return operationName;
            }

            /**
             * Sets the value of the operationName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOperationName(String value) {
                this.operationName = value;
            }

            /**
             * Gets the value of the operationStatus property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOperationStatus() {
                return operationStatus;
            }

            /**
             * Sets the value of the operationStatus property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOperationStatus(String value) {
                this.operationStatus = value;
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

    }

}
