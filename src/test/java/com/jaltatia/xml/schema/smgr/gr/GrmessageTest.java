/*
 * Tests the JAXB binding of the grmessage schema by building messages through ObjectFactory,
 * writing them to XML and reading them back, then checking field by field what survived. All tests
 * share one static JAXBContext, created before any test runs. The marshal, unmarshal and roundTrip
 * helpers each take a fresh marshaller or unmarshaller from that context. Each top-level test
 * fills one payload of Grmessage. The nested WireRules tests pin details of the XML form:
 * namespace qualification, element order, empty and absent booleans, timezone keeping, and refusal
 * of malformed input.
 */
package com.jaltatia.xml.schema.smgr.gr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class GrmessageTest {

    /**
     * Every element of a message, not only the root, must carry this namespace; the inline XML
     * strings declare it as the default namespace so that no prefixes are needed.
     */
    private static final String NS = "http://xml.jaltatia.com/schema/smgr/gr";

    /**
     * Set once by createContext and read by every helper, so the helpers only work after the
     * BeforeAll method has run; marshallers and unmarshallers are taken from it per call rather
     * than stored.
     */
    private static JAXBContext context;

    /**
     * JUnit by default makes a new test instance per test method, so each test gets its own
     * factory; the nested WireRules tests use the enclosing instance's factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("com.jaltatia.xml.schema.smgr.gr");
    }

    /**
     * JAXB_FRAGMENT suppresses the XML declaration, so the returned string starts directly at the
     * grmessage tag; this is what lets grNotificationReadsAndWritesBackTheSame compare input and
     * output as equal strings.
     */
    private static String marshal(Grmessage message) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    /**
     * The cast assumes the document's root element binds to Grmessage; a new unmarshaller is made
     * on every call.
     */
    private static Grmessage unmarshal(String xml) throws JAXBException {
        return (Grmessage) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Returns a new object tree built from the XML text, so assertions on it check what the wire
     * form carries, not the objects the test built.
     */
    private static Grmessage roundTrip(Grmessage message) throws JAXBException {
        return unmarshal(marshal(message));
    }

    /**
     * Fills the three ElementType fields in the order name, host address, type; the argument order
     * at call sites follows this.
     */
    private ElementType element(String name, String host, String type) {
        ElementType element = factory.createElementType();
        element.setElementName(name);
        element.setHostAddress(host);
        element.setElementType(type);
        return element;
    }

    @Test
    void grNotificationReadsAndWritesBackTheSame() throws JAXBException {
        // The child elements here appear in the order the generated classes write them, and no
        // whitespace lies between tags; either difference would make the final string comparison
        // fail even if every field read correctly.
        String xml = "<grmessage xmlns=\"" + NS + "\"><grnotification>"
                + "<notificationSender>primary</notificationSender>"
                + "<elementList><element><elementName>sm1</elementName><hostAddress>sm1.example</hostAddress>"
                + "<elementType>SM</elementType></element></elementList>"
                + "<smgrGRNodes><grNode><nodeIP>node-a</nodeIP><nodeFQDN>a.example</nodeFQDN><nodeType>PRIMARY</nodeType>"
                + "<nodeState>ACTIVE</nodeState><virtualIP>vip</virtualIP><virtualFQDN>vip.example</virtualFQDN>"
                + "<otherAttributes><otherAttribute><name>site</name><value>east</value></otherAttribute>"
                + "<otherAttribute><name>rack</name><value>7</value></otherAttribute></otherAttributes></grNode>"
                + "</smgrGRNodes><event>FAILOVER</event><smgrVersion>8.1</smgrVersion>"
                + "<grReplicationState>IN_SYNC</grReplicationState>"
                + "<utcTimeStamp>2026-12-12T10:15:30+05:30</utcTimeStamp></grnotification></grmessage>";

        Grmessage message = unmarshal(xml);

        GRNotificationType notification = message.getGrnotification();
        assertEquals("primary", notification.getNotificationSender());
        assertEquals("sm1.example", notification.getElementList().getElement().get(0).getHostAddress());
        GRNodeType node = notification.getSmgrGRNodes().getGrNode().get(0);
        assertEquals("node-a", node.getNodeIP());
        assertEquals("vip.example", node.getVirtualFQDN());
        // The list keeps document order, so index 0 is site/east and index 1 is rack/7.
        List<OtherAttributeType> attributes = node.getOtherAttributes().getOtherAttribute();
        assertEquals(2, attributes.size());
        assertEquals("site", attributes.get(0).getName());
        assertEquals("east", attributes.get(0).getValue());
        assertEquals("rack", attributes.get(1).getName());
        assertEquals("7", attributes.get(1).getValue());
        assertEquals("FAILOVER", notification.getEvent());
        assertEquals("8.1", notification.getSmgrVersion());
        assertEquals("IN_SYNC", notification.getGrReplicationState());
        // The year comes from the parsed timestamp 2026-12-12T10:15:30+05:30, so the value is read
        // as a date and not kept only as text.
        assertEquals(2026, notification.getUtcTimeStamp().getYear());
        // The output must equal the input exactly: the same default namespace declaration, the
        // same order and the +05:30 offset written back as given.
        assertEquals(xml, marshal(message));
    }

    @Test
    void notificationSubscriptionRequestGoesOutUnderItsWireName() throws JAXBException {
        NotificationSubscriptionRequestType request = factory.createNotificationSubscriptionRequestType();
        request.setRequestType("SUBSCRIBE");
        request.setSubscriberName("monitor");
        request.setSubscriberURL("https://monitor.example/gr");
        Grmessage message = factory.createGrmessage();
        message.setGrnotificationSubcriptionRequest(request);

        String xml = marshal(message);

        // The xml argument is the failure message, so a failing run prints the whole output.
        assertTrue(xml.contains("<grnotificationSubcriptionRequest><requestType>SUBSCRIBE</requestType>"), xml);
        NotificationSubscriptionRequestType read = unmarshal(xml).getGrnotificationSubcriptionRequest();
        assertEquals("SUBSCRIBE", read.getRequestType());
        assertEquals("monitor", read.getSubscriberName());
        assertEquals("https://monitor.example/gr", read.getSubscriberURL());
    }

    /**
     * Only the reference ID and the state request are set, and the null grnotification after
     * reading shows that an unset payload stays absent through the round trip.
     */
    @Test
    void grStateRequestRoundTrips() throws JAXBException {
        Grmessage message = factory.createGrmessage();
        message.setRequestReferenceID("ref-1");
        message.setGrStateRequest("getState");

        Grmessage read = roundTrip(message);

        assertEquals("ref-1", read.getRequestReferenceID());
        assertEquals("getState", read.getGrStateRequest());
        assertNull(read.getGrnotification());
    }

    /**
     * Both cases reuse one message; the second setManageabilityStatusRequest call replaces the
     * first request, so each round trip carries exactly one form.
     */
    @Test
    void manageabilityStatusRequestByElementTypeAndByElementsRoundTrips() throws JAXBException {
        ManageabilityStatusRequestType byType = factory.createManageabilityStatusRequestType();
        byType.setIsRequestForCachedStatus(false);
        byType.setRequestByElementType("CM");
        Grmessage message = factory.createGrmessage();
        message.setManageabilityStatusRequest(byType);

        ManageabilityStatusRequestType readByType = roundTrip(message).getManageabilityStatusRequest();

        // The flag is a Boolean wrapper: an explicit false is written and read back as FALSE, not
        // null.
        assertEquals(Boolean.FALSE, readByType.isIsRequestForCachedStatus());
        assertEquals("CM", readByType.getRequestByElementType());
        assertNull(readByType.getRequestByElements());

        // Nested schema types map to nested static classes, each with its own factory method; the
        // element list is filled through its live getElement() list rather than a setter.
        ManageabilityStatusRequestType.RequestByElements.ElementList list =
                factory.createManageabilityStatusRequestTypeRequestByElementsElementList();
        list.getElement().add(element("cm1", "cm1.example", "CM"));
        list.getElement().add(element("sm2", "sm2.example", "SM"));
        ManageabilityStatusRequestType.RequestByElements byElements = factory.createManageabilityStatusRequestTypeRequestByElements();
        byElements.setElementList(list);
        ManageabilityStatusRequestType byList = factory.createManageabilityStatusRequestType();
        byList.setIsRequestForCachedStatus(true);
        byList.setRequestByElements(byElements);
        message.setManageabilityStatusRequest(byList);

        ManageabilityStatusRequestType readByList = roundTrip(message).getManageabilityStatusRequest();

        assertEquals(Boolean.TRUE, readByList.isIsRequestForCachedStatus());
        // The by-list request never set requestByElementType, so it reads back null.
        assertNull(readByList.getRequestByElementType());
        List<ElementType> elements = readByList.getRequestByElements().getElementList().getElement();
        assertEquals(2, elements.size());
        assertEquals("cm1", elements.get(0).getElementName());
        assertEquals("sm2.example", elements.get(1).getHostAddress());
        assertEquals("SM", elements.get(1).getElementType());
    }

    @Test
    void manageabilityStatusRoundTrips() throws Exception {
        ManageabilityStatusType status = factory.createManageabilityStatusType();
        status.setElement(element("sm1", "sm1.example", "SM"));
        status.setManagingNodeIP("node-b");
        status.setManagingNodeFQDN("b.example");
        // The Z suffix gives the calendar a zero timezone offset.
        status.setLastRefreshTimeInUTC(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T23:59:00Z"));
        status.setErrorMessage("unreachable");
        status.setWarningMessage("stale");
        Grmessage message = factory.createGrmessage();
        message.setManageabilityStatus(status);

        ManageabilityStatusType read = roundTrip(message).getManageabilityStatus();

        assertEquals("sm1", read.getElement().getElementName());
        assertEquals("node-b", read.getManagingNodeIP());
        assertEquals("b.example", read.getManagingNodeFQDN());
        // toXMLFormat still ends in Z after the round trip, so the offset was kept and not dropped
        // or changed.
        assertEquals("2026-12-11T23:59:00Z", read.getLastRefreshTimeInUTC().toXMLFormat());
        assertEquals("unreachable", read.getErrorMessage());
        assertEquals("stale", read.getWarningMessage());
    }

    @Test
    void grOperationResponseRoundTrips() throws JAXBException {
        ManageabilityStatusType status = factory.createManageabilityStatusType();
        status.setManagingNodeIP("node-a");
        // The result holds a list of statuses; this status sets only managingNodeIP, so its other
        // fields stay unset on the wire.
        GROperationResponseType.ManageabilityStatusResult statusResult =
                factory.createGROperationResponseTypeManageabilityStatusResult();
        statusResult.getManageabilityStatus().add(status);
        GROperationResponseType.OperationResultList.OperationResult result =
                factory.createGROperationResponseTypeOperationResultListOperationResult();
        result.setElement(element("cm1", "cm1.example", "CM"));
        result.setOperationName("disable");
        result.setOperationStatus("FAILED");
        result.setErrorMessage("busy");
        result.setWarningMessage("retry later");
        GROperationResponseType.OperationResultList resultList = factory.createGROperationResponseTypeOperationResultList();
        resultList.getOperationResult().add(result);
        GROperationResponseType response = factory.createGROperationResponseType();
        response.setGrnotificationack("ack");
        response.setOperationNotSupported("enable");
        response.setManageabilityStatusResult(statusResult);
        response.setOperationResultList(resultList);
        Grmessage message = factory.createGrmessage();
        message.setGrOperationResponse(response);

        GROperationResponseType read = roundTrip(message).getGrOperationResponse();

        assertEquals("ack", read.getGrnotificationack());
        assertEquals("enable", read.getOperationNotSupported());
        assertEquals("node-a", read.getManageabilityStatusResult().getManageabilityStatus().get(0).getManagingNodeIP());
        GROperationResponseType.OperationResultList.OperationResult readResult = read.getOperationResultList().getOperationResult().get(0);
        assertEquals("cm1", readResult.getElement().getElementName());
        assertEquals("disable", readResult.getOperationName());
        assertEquals("FAILED", readResult.getOperationStatus());
        assertEquals("busy", readResult.getErrorMessage());
        assertEquals("retry later", readResult.getWarningMessage());
    }

    @Nested
    class WireRules {

        @Test
        void elementsAreQualifiedAndWrittenInPropOrder() throws JAXBException {
            // The status fields and then the message fields are set in the reverse of their
            // expected output order, so the assertions below show the order comes from the binding
            // and not from the call order.
            ManageabilityStatusType status = factory.createManageabilityStatusType();
            status.setWarningMessage("w");
            status.setManagingNodeIP("node-a");
            status.setElement(element("sm1", "sm1.example", "SM"));
            Grmessage message = factory.createGrmessage();
            message.setManageabilityStatus(status);
            message.setGrStateRequest("getState");
            message.setRequestReferenceID("ref-1");
            // Marshalling into a DOM lets each element's namespace be checked directly rather than
            // by searching text.
            DOMResult result = new DOMResult();

            context.createMarshaller().marshal(message, result);

            Element root = ((Document) result.getNode()).getDocumentElement();
            // The "*" search returns every descendant of root but not root itself; the loop passes
            // each local name as the failure message so that a wrong element is named.
            NodeList all = root.getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                assertEquals(NS, all.item(i).getNamespaceURI(), all.item(i).getLocalName());
            }
            // Expected order: requestReferenceID, grStateRequest, manageabilityStatus.
            assertEquals(List.of("requestReferenceID", "grStateRequest", "manageabilityStatus"), childNames(root));
            Element written = (Element) root.getElementsByTagNameNS(NS, "manageabilityStatus").item(0);
            assertEquals(List.of("element", "managingNodeIP", "warningMessage"), childNames(written));
        }

        /**
         * Walks every child node, text nodes included; this works because the default marshaller
         * output has no indentation whitespace, and any text node would appear as a null name in
         * the list.
         */
        private List<String> childNames(Element parent) {
            List<String> names = new ArrayList<>();
            for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
                names.add(child.getLocalName());
            }
            return names;
        }

        @Test
        void unqualifiedChildrenDoNotFillFields() throws JAXBException {
            // Only the gr prefix is bound and no default namespace is declared, so the unprefixed
            // children have no namespace and do not match the qualified fields.
            Grmessage message = unmarshal("<gr:grmessage xmlns:gr=\"" + NS + "\"><requestReferenceID>ref-1</requestReferenceID>"
                    + "<grStateRequest>getState</grStateRequest></gr:grmessage>");

            // The unmatched children are skipped without an exception, and the fields stay null.
            assertNull(message.getRequestReferenceID());
            assertNull(message.getGrStateRequest());
        }

        @Test
        void emptyCachedStatusFlagReadsAsTrueAndAbsentAsNull() throws JAXBException {
            // The shared prefix and suffix mean the two documents differ only in the
            // isRequestForCachedStatus element.
            String open = "<grmessage xmlns=\"" + NS + "\"><manageabilityStatusRequest>";
            String close = "<requestByElementType>SM</requestByElementType></manageabilityStatusRequest></grmessage>";

            Grmessage empty = unmarshal(open + "<isRequestForCachedStatus/>" + close);
            Grmessage absent = unmarshal(open + close);

            // An empty isRequestForCachedStatus element reads as TRUE, while leaving it out gives
            // null; the element after it is still read in both cases.
            assertEquals(Boolean.TRUE, empty.getManageabilityStatusRequest().isIsRequestForCachedStatus());
            assertNull(absent.getManageabilityStatusRequest().isIsRequestForCachedStatus());
            assertEquals("SM", absent.getManageabilityStatusRequest().getRequestByElementType());
        }

        @Test
        void utcTimeStampKeepsTheTimezoneItWasGiven() throws Exception {
            // Only the sender and an empty smgrGRNodes are set before the timestamp; the test
            // checks only the timestamp.
            GRNotificationType notification = factory.createGRNotificationType();
            notification.setNotificationSender("primary");
            notification.setSmgrGRNodes(factory.createGRNotificationTypeSmgrGRNodes());
            notification.setUtcTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30-05:00"));
            Grmessage message = factory.createGrmessage();
            message.setGrnotification(notification);

            String xml = marshal(message);

            assertTrue(xml.contains("<utcTimeStamp>2026-12-12T10:15:30-05:00</utcTimeStamp>"), xml);
            // getTimezone gives the offset in minutes: -05:00 is -5 × 60 = -300.
            assertEquals(-300, unmarshal(xml).getGrnotification().getUtcTimeStamp().getTimezone());
        }

        @Test
        void malformedXmlIsRefused() {
            // The grStateRequest tag is never closed, so the parse fails at the mismatched end
            // tag, and the unmarshaller reports it as UnmarshalException.
            assertThrows(UnmarshalException.class,
                    () -> unmarshal("<grmessage xmlns=\"" + NS + "\"><grStateRequest>getState</grmessage>"));
        }
    }
}
