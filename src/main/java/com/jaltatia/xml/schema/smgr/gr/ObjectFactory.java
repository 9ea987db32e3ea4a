package com.jaltatia.xml.schema.smgr.gr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.jaltatia.xml.schema.smgr.gr package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.xml.schema.smgr.gr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GRNodeType }
     * 
     */
    public GRNodeType createGRNodeType() {
        // Each factory method only calls the no-argument constructor, so the objects come back
        // with every field null and every list not yet created.
        return new GRNodeType();
    }

    /**
     * Create an instance of {@link GROperationResponseType }
     * 
     */
    public GROperationResponseType createGROperationResponseType() {
        return new GROperationResponseType();
    }

    /**
     * Create an instance of {@link GROperationResponseType.OperationResultList }
     * 
     */
    public GROperationResponseType.OperationResultList createGROperationResponseTypeOperationResultList() {
        // Nested classes are reached through these methods as well, and JAXB finds the registry
        // through the @XmlRegistry annotation.
        return new GROperationResponseType.OperationResultList();
    }

    /**
     * Create an instance of {@link ManageabilityStatusRequestType }
     * 
     */
    public ManageabilityStatusRequestType createManageabilityStatusRequestType() {
        return new ManageabilityStatusRequestType();
    }

    /**
     * Create an instance of {@link ManageabilityStatusRequestType.RequestByElements }
     * 
     */
    public ManageabilityStatusRequestType.RequestByElements createManageabilityStatusRequestTypeRequestByElements() {
        return new ManageabilityStatusRequestType.RequestByElements();
    }

    /**
     * Create an instance of {@link GRNotificationType }
     * 
     */
    public GRNotificationType createGRNotificationType() {
        return new GRNotificationType();
    }

    /**
     * Create an instance of {@link Grmessage }
     * 
     */
    public Grmessage createGrmessage() {
        return new Grmessage();
    }

    /**
     * Create an instance of {@link NotificationSubscriptionRequestType }
     * 
     */
    public NotificationSubscriptionRequestType createNotificationSubscriptionRequestType() {
        return new NotificationSubscriptionRequestType();
    }

    /**
     * Create an instance of {@link ManageabilityStatusType }
     * 
     */
    public ManageabilityStatusType createManageabilityStatusType() {
        return new ManageabilityStatusType();
    }

    /**
     * Create an instance of {@link OtherAttributeType }
     * 
     */
    public OtherAttributeType createOtherAttributeType() {
        // OtherAttributeType lives in this package; its fields are not shown here.
        return new OtherAttributeType();
    }

    /**
     * Create an instance of {@link ElementType }
     * 
     */
    public ElementType createElementType() {
        return new ElementType();
    }

    /**
     * Create an instance of {@link GRNodeType.OtherAttributes }
     * 
     */
    public GRNodeType.OtherAttributes createGRNodeTypeOtherAttributes() {
        return new GRNodeType.OtherAttributes();
    }

    /**
     * Create an instance of {@link GROperationResponseType.ManageabilityStatusResult }
     * 
     */
    public GROperationResponseType.ManageabilityStatusResult createGROperationResponseTypeManageabilityStatusResult() {
        return new GROperationResponseType.ManageabilityStatusResult();
    }

    /**
     * Create an instance of {@link GROperationResponseType.OperationResultList.OperationResult }
     * 
     */
    public GROperationResponseType.OperationResultList.OperationResult createGROperationResponseTypeOperationResultListOperationResult() {
        // Creates one entry to be added to OperationResultList.getOperationResult().
        return new GROperationResponseType.OperationResultList.OperationResult();
    }

    /**
     * Create an instance of {@link ManageabilityStatusRequestType.RequestByElements.ElementList }
     * 
     */
    public ManageabilityStatusRequestType.RequestByElements.ElementList createManageabilityStatusRequestTypeRequestByElementsElementList() {
        return new ManageabilityStatusRequestType.RequestByElements.ElementList();
    }

    /**
     * Create an instance of {@link GRNotificationType.ElementList }
     * 
     */
    public GRNotificationType.ElementList createGRNotificationTypeElementList() {
        return new GRNotificationType.ElementList();
    }

    /**
     * Create an instance of {@link GRNotificationType.SmgrGRNodes }
     * 
     */
    public GRNotificationType.SmgrGRNodes createGRNotificationTypeSmgrGRNodes() {
        // Any new schema type also needs a factory method here, or JAXB context built from this
        // package may not find it.
        return new GRNotificationType.SmgrGRNodes();
    }

}
