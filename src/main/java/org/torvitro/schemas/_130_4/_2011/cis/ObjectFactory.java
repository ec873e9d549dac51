package org.torvitro.schemas._130_4._2011.cis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.torvitro.schemas._130_4._2011.cis package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CISQueryRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISQueryRequest");
    private final static QName _CISQueryResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISQueryResponse");
    private final static QName _CISListQualifiersRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISListQualifiersRequest");
    private final static QName _CISListQualifiersResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISListQualifiersResponse");
    private final static QName _CISCreateCursorRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISCreateCursorRequest");
    private final static QName _CISCreateCursorResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISCreateCursorResponse");
    private final static QName _CISCancelCursorRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISCancelCursorRequest");
    private final static QName _CISCancelCursorResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISCancelCursorResponse");
    /**
     * Registration, deregistration and list-registration elements share one namespace. Only the
     * local part tells each request from its response.
     */
    private final static QName _CISNotificationRegistrationRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISNotificationRegistrationRequest");
    private final static QName _CISNotificationRegistrationResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISNotificationRegistrationResponse");
    private final static QName _CISNotificationDeregisterRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISNotificationDeregisterRequest");
    private final static QName _CISNotificationDeregisterResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISNotificationDeregisterResponse");
    private final static QName _CISListNotificationRegistrationRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISListNotificationRegistrationRequest");
    private final static QName _CISListNotificationRegistrationResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISListNotificationRegistrationResponse");
    /**
     * Deregistration and plain notifications each have an acknowledgement element with its own
     * QName.
     */
    private final static QName _CISDeregistrationNotification_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISDeregistrationNotification");
    private final static QName _CISDeregistrationAcknowledgement_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISDeregistrationAcknowledgement");
    private final static QName _CISNotification_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISNotification");
    private final static QName _CISNotificationAcknowledgement_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISNotificationAcknowledgement");
    private final static QName _CISListSupportedFeaturesRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISListSupportedFeaturesRequest");
    private final static QName _CISListSupportedFeaturesResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis", "CISListSupportedFeaturesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.torvitro.schemas._130_4._2011.cis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CISQueryRequestType }
     * 
     */
    public CISQueryRequestType createCISQueryRequestType() {
        // Returns a bare instance with no element name. The class carries no @XmlRootElement, so
        // wrap it with createCISQueryRequest before marshalling it as a document root.
        return new CISQueryRequestType();
    }

    /**
     * Create an instance of {@link CISQueryResponseType }
     * 
     */
    public CISQueryResponseType createCISQueryResponseType() {
        // Bare instance; wrap with createCISQueryResponse to marshal it on its own.
        return new CISQueryResponseType();
    }

    /**
     * Create an instance of {@link CISListQualifiersRequestType }
     * 
     */
    public CISListQualifiersRequestType createCISListQualifiersRequestType() {
        // Bare instance; createCISListQualifiersRequest supplies its element name.
        return new CISListQualifiersRequestType();
    }

    /**
     * Create an instance of {@link CISListQualifiersResponseType }
     * 
     */
    public CISListQualifiersResponseType createCISListQualifiersResponseType() {
        // Bare instance; pair it with createCISListQualifiersResponse to give it an element name.
        return new CISListQualifiersResponseType();
    }

    /**
     * Create an instance of {@link CISCreateCursorRequestType }
     * 
     */
    public CISCreateCursorRequestType createCISCreateCursorRequestType() {
        // Pair with createCISCreateCursorRequest to marshal as a root element.
        return new CISCreateCursorRequestType();
    }

    /**
     * Create an instance of {@link CISCreateCursorResponseType }
     * 
     */
    public CISCreateCursorResponseType createCISCreateCursorResponseType() {
        // Pair with createCISCreateCursorResponse to marshal as a root element.
        return new CISCreateCursorResponseType();
    }

    /**
     * Create an instance of {@link CISCancelCursorRequestType }
     * 
     */
    public CISCancelCursorRequestType createCISCancelCursorRequestType() {
        // Pair with createCISCancelCursorRequest to marshal as a root element.
        return new CISCancelCursorRequestType();
    }

    /**
     * Create an instance of {@link CISCancelCursorResponseType }
     * 
     */
    public CISCancelCursorResponseType createCISCancelCursorResponseType() {
        // Pair with createCISCancelCursorResponse to marshal as a root element.
        return new CISCancelCursorResponseType();
    }

    /**
     * Create an instance of {@link CISNotificationRegistrationRequestType }
     * 
     */
    public CISNotificationRegistrationRequestType createCISNotificationRegistrationRequestType() {
        // Pair with createCISNotificationRegistrationRequest to marshal as a root element.
        return new CISNotificationRegistrationRequestType();
    }

    /**
     * Create an instance of {@link CISNotificationRegistrationResponseType }
     * 
     */
    public CISNotificationRegistrationResponseType createCISNotificationRegistrationResponseType() {
        // Ext starts null, so the element is omitted until setExt is called. Wrap with
        // createCISNotificationRegistrationResponse to marshal as a root element.
        return new CISNotificationRegistrationResponseType();
    }

    /**
     * Create an instance of {@link CISNotificationDeregisterRequestType }
     * 
     */
    public CISNotificationDeregisterRequestType createCISNotificationDeregisterRequestType() {
        // Pair with createCISNotificationDeregisterRequest to marshal as a root element.
        return new CISNotificationDeregisterRequestType();
    }

    /**
     * Create an instance of {@link CISNotificationDeregisterResponseType }
     * 
     */
    public CISNotificationDeregisterResponseType createCISNotificationDeregisterResponseType() {
        // Pair with createCISNotificationDeregisterResponse to marshal as a root element.
        return new CISNotificationDeregisterResponseType();
    }

    /**
     * Create an instance of
     * {@link CISListNotificationRegistrationRequestType }
     * 
     */
    public CISListNotificationRegistrationRequestType createCISListNotificationRegistrationRequestType() {
        // Pair with createCISListNotificationRegistrationRequest to marshal as a root element.
        return new CISListNotificationRegistrationRequestType();
    }

    /**
     * Create an instance of
     * {@link CISListNotificationRegistrationResponseType }
     * 
     */
    public CISListNotificationRegistrationResponseType createCISListNotificationRegistrationResponseType() {
        // Pair with createCISListNotificationRegistrationResponse to marshal as a root element.
        return new CISListNotificationRegistrationResponseType();
    }

    /**
     * Create an instance of {@link CISDeregistrationNotificationType }
     * 
     */
    public CISDeregistrationNotificationType createCISDeregistrationNotificationType() {
        // Pair with createCISDeregistrationNotification to marshal as a root element.
        return new CISDeregistrationNotificationType();
    }

    /**
     * Create an instance of {@link CISDeregistrationAcknowledgementType }
     * 
     */
    public CISDeregistrationAcknowledgementType createCISDeregistrationAcknowledgementType() {
        // Pair with createCISDeregistrationAcknowledgement to marshal as a root element.
        return new CISDeregistrationAcknowledgementType();
    }

    /**
     * Create an instance of {@link CISNotificationType }
     * 
     */
    public CISNotificationType createCISNotificationType() {
        // Ext starts null and is left out of output until set. Wrap with createCISNotification to
        // marshal as a root element.
        return new CISNotificationType();
    }

    /**
     * Create an instance of {@link CISNotificationAcknowledgementType }
     * 
     */
    public CISNotificationAcknowledgementType createCISNotificationAcknowledgementType() {
        // Pair with createCISNotificationAcknowledgement to marshal as a root element.
        return new CISNotificationAcknowledgementType();
    }

    /**
     * Create an instance of {@link CISListSupportedFeaturesRequestType }
     * 
     */
    public CISListSupportedFeaturesRequestType createCISListSupportedFeaturesRequestType() {
        // Pair with createCISListSupportedFeaturesRequest to marshal as a root element.
        return new CISListSupportedFeaturesRequestType();
    }

    /**
     * Create an instance of {@link CISListSupportedFeaturesResponseType }
     * 
     */
    public CISListSupportedFeaturesResponseType createCISListSupportedFeaturesResponseType() {
        // Pair with createCISListSupportedFeaturesResponse to marshal as a root element.
        return new CISListSupportedFeaturesResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISQueryRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISQueryRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISQueryRequest")
    public JAXBElement<CISQueryRequestType> createCISQueryRequest(CISQueryRequestType value) {
        // The null scope is treated as the global scope, matching a top-level element declaration.
        // A null value gives a JAXBElement that reports nil instead of an absent element.
        return new JAXBElement<CISQueryRequestType>(_CISQueryRequest_QNAME, CISQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISQueryResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISQueryResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISQueryResponse")
    public JAXBElement<CISQueryResponseType> createCISQueryResponse(CISQueryResponseType value) {
        // This uses the Response QName. Swapping in the Request constant would write a response
        // under the request element name.
        return new JAXBElement<CISQueryResponseType>(_CISQueryResponse_QNAME, CISQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISListQualifiersRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISListQualifiersRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISListQualifiersRequest")
    public JAXBElement<CISListQualifiersRequestType> createCISListQualifiersRequest(CISListQualifiersRequestType value) {
        // This QName and the declared type must match the CISListQualifiersRequest declaration
        // above, or unmarshalling maps the element to the wrong class.
        return new JAXBElement<CISListQualifiersRequestType>(_CISListQualifiersRequest_QNAME, CISListQualifiersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISListQualifiersResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISListQualifiersResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISListQualifiersResponse")
    public JAXBElement<CISListQualifiersResponseType> createCISListQualifiersResponse(CISListQualifiersResponseType value) {
        // The response QName is paired with the response type. Both must change together if either
        // is renamed.
        return new JAXBElement<CISListQualifiersResponseType>(_CISListQualifiersResponse_QNAME, CISListQualifiersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISCreateCursorRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISCreateCursorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISCreateCursorRequest")
    public JAXBElement<CISCreateCursorRequestType> createCISCreateCursorRequest(CISCreateCursorRequestType value) {
        // Global scope via null. The declared type fixes the Java class that unmarshalling
        // produces for this element.
        return new JAXBElement<CISCreateCursorRequestType>(_CISCreateCursorRequest_QNAME, CISCreateCursorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISCreateCursorResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISCreateCursorResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISCreateCursorResponse")
    public JAXBElement<CISCreateCursorResponseType> createCISCreateCursorResponse(CISCreateCursorResponseType value) {
        // This uses the CreateCursor response QName, distinct from the request constant in the
        // same namespace.
        return new JAXBElement<CISCreateCursorResponseType>(_CISCreateCursorResponse_QNAME, CISCreateCursorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISCancelCursorRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISCancelCursorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISCancelCursorRequest")
    public JAXBElement<CISCancelCursorRequestType> createCISCancelCursorRequest(CISCancelCursorRequestType value) {
        // Cancel request element. The QName and the annotation name must stay identical.
        return new JAXBElement<CISCancelCursorRequestType>(_CISCancelCursorRequest_QNAME, CISCancelCursorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISCancelCursorResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISCancelCursorResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISCancelCursorResponse")
    public JAXBElement<CISCancelCursorResponseType> createCISCancelCursorResponse(CISCancelCursorResponseType value) {
        // Cancel response element. A null value marshals as nil.
        return new JAXBElement<CISCancelCursorResponseType>(_CISCancelCursorResponse_QNAME, CISCancelCursorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISNotificationRegistrationRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISNotificationRegistrationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISNotificationRegistrationRequest")
    public JAXBElement<CISNotificationRegistrationRequestType> createCISNotificationRegistrationRequest(CISNotificationRegistrationRequestType value) {
        // The registration request element is bound globally by the null scope.
        return new JAXBElement<CISNotificationRegistrationRequestType>(_CISNotificationRegistrationRequest_QNAME, CISNotificationRegistrationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISNotificationRegistrationResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISNotificationRegistrationResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISNotificationRegistrationResponse")
    public JAXBElement<CISNotificationRegistrationResponseType> createCISNotificationRegistrationResponse(CISNotificationRegistrationResponseType value) {
        // The registration response QName matches the CISNotificationRegistrationResponse
        // declaration. The wrapped type carries an optional core Ext.
        return new JAXBElement<CISNotificationRegistrationResponseType>(_CISNotificationRegistrationResponse_QNAME, CISNotificationRegistrationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISNotificationDeregisterRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISNotificationDeregisterRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISNotificationDeregisterRequest")
    public JAXBElement<CISNotificationDeregisterRequestType> createCISNotificationDeregisterRequest(CISNotificationDeregisterRequestType value) {
        // Deregister request element. The constant must match the declared name.
        return new JAXBElement<CISNotificationDeregisterRequestType>(_CISNotificationDeregisterRequest_QNAME, CISNotificationDeregisterRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISNotificationDeregisterResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISNotificationDeregisterResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISNotificationDeregisterResponse")
    public JAXBElement<CISNotificationDeregisterResponseType> createCISNotificationDeregisterResponse(CISNotificationDeregisterResponseType value) {
        // Deregister response element. The constant must match the declared name.
        return new JAXBElement<CISNotificationDeregisterResponseType>(_CISNotificationDeregisterResponse_QNAME, CISNotificationDeregisterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISListNotificationRegistrationRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISListNotificationRegistrationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISListNotificationRegistrationRequest")
    public JAXBElement<CISListNotificationRegistrationRequestType> createCISListNotificationRegistrationRequest(CISListNotificationRegistrationRequestType value) {
        // List-registration request element. The QName must equal the annotation values.
        return new JAXBElement<CISListNotificationRegistrationRequestType>(_CISListNotificationRegistrationRequest_QNAME, CISListNotificationRegistrationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISListNotificationRegistrationResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISListNotificationRegistrationResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISListNotificationRegistrationResponse")
    public JAXBElement<CISListNotificationRegistrationResponseType> createCISListNotificationRegistrationResponse(CISListNotificationRegistrationResponseType value) {
        // List-registration response element. The QName must equal the annotation values.
        return new JAXBElement<CISListNotificationRegistrationResponseType>(_CISListNotificationRegistrationResponse_QNAME, CISListNotificationRegistrationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISDeregistrationNotificationType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISDeregistrationNotificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISDeregistrationNotification")
    public JAXBElement<CISDeregistrationNotificationType> createCISDeregistrationNotification(CISDeregistrationNotificationType value) {
        // The deregistration notification uses its own QName, separate from the deregister request
        // and response.
        return new JAXBElement<CISDeregistrationNotificationType>(_CISDeregistrationNotification_QNAME, CISDeregistrationNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISDeregistrationAcknowledgementType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISDeregistrationAcknowledgementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISDeregistrationAcknowledgement")
    public JAXBElement<CISDeregistrationAcknowledgementType> createCISDeregistrationAcknowledgement(CISDeregistrationAcknowledgementType value) {
        // This acknowledges the deregistration notification. Its QName is distinct from the
        // notification acknowledgement.
        return new JAXBElement<CISDeregistrationAcknowledgementType>(_CISDeregistrationAcknowledgement_QNAME, CISDeregistrationAcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISNotificationType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISNotificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISNotification")
    public JAXBElement<CISNotificationType> createCISNotification(CISNotificationType value) {
        // The wrapped CISNotificationType adds only an optional core Ext after the
        // NotificationType content.
        return new JAXBElement<CISNotificationType>(_CISNotification_QNAME, CISNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISNotificationAcknowledgementType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISNotificationAcknowledgementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISNotificationAcknowledgement")
    public JAXBElement<CISNotificationAcknowledgementType> createCISNotificationAcknowledgement(CISNotificationAcknowledgementType value) {
        // Notification acknowledgement element. It is kept separate from the deregistration
        // acknowledgement.
        return new JAXBElement<CISNotificationAcknowledgementType>(_CISNotificationAcknowledgement_QNAME, CISNotificationAcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISListSupportedFeaturesRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISListSupportedFeaturesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISListSupportedFeaturesRequest")
    public JAXBElement<CISListSupportedFeaturesRequestType> createCISListSupportedFeaturesRequest(CISListSupportedFeaturesRequestType value) {
        // Supported-features request element. The QName must equal the annotation values.
        return new JAXBElement<CISListSupportedFeaturesRequestType>(_CISListSupportedFeaturesRequest_QNAME, CISListSupportedFeaturesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CISListSupportedFeaturesResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CISListSupportedFeaturesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", name = "CISListSupportedFeaturesResponse")
    public JAXBElement<CISListSupportedFeaturesResponseType> createCISListSupportedFeaturesResponse(CISListSupportedFeaturesResponseType value) {
        // Supported-features response element. The QName must equal the annotation values.
        return new JAXBElement<CISListSupportedFeaturesResponseType>(_CISListSupportedFeaturesResponse_QNAME, CISListSupportedFeaturesResponseType.class, null, value);
    }

}
