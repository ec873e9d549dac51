package org.torvitro.schemas._130_2._2008a.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.torvitro.schemas._130_2._2008a.core package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceCheckRequest_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "ServiceCheckRequest");
    private final static QName _ServiceCheckResponse_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "ServiceCheckResponse");
    private final static QName _ServiceStatusNotification_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "ServiceStatusNotification");
    private final static QName _ServiceStatusAcknowledgement_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "ServiceStatusAcknowledgement");
    private final static QName _Address_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "Address");
    private final static QName _AdType_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "AdType");
    private final static QName _AssetRef_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "AssetRef");
    private final static QName _Callout_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "Callout");
    private final static QName _Content_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "Content");
    private final static QName _ContentDataModel_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "ContentDataModel");
    private final static QName _ContentLocation_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "ContentLocation");
    /**
     * CurrentDateTime has no generated wrapper class; the element carries an XMLGregorianCalendar
     * directly.
     */
    private final static QName _CurrentDateTime_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "CurrentDateTime");
    private final static QName _Duration_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "Duration");
    private final static QName _ExternalStatusCode_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "ExternalStatusCode");
    private final static QName _InitiatorData_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "InitiatorData");
    private final static QName _Note_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "Note");
    private final static QName _Program_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "Program");
    /**
     * The element name differs from the Java type here: SegmentationUpid is bound to
     * Scte35SegmentationUpidType.
     */
    private final static QName _SegmentationUpid_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "SegmentationUpid");
    /**
     * Likewise, SpotRef is bound to Scte118SpotType, not to a class named after the element.
     */
    private final static QName _SpotRef_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "SpotRef");
    private final static QName _StatusCode_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "StatusCode");
    private final static QName _Tracking_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "Tracking");
    private final static QName _URI_QNAME = new QName("http://www.torvitro.org/schemas/130-2/2008a/core", "URI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.torvitro.schemas._130_2._2008a.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceCheckRequestType }
     * 
     */
    public ServiceCheckRequestType createServiceCheckRequestType() {
        // Each create…Type method returns a new, unshared instance with every field at its
        // default. It does nothing beyond calling the public constructor.
        return new ServiceCheckRequestType();
    }

    /**
     * Create an instance of {@link ServiceCheckResponseType }
     * 
     */
    public ServiceCheckResponseType createServiceCheckResponseType() {
        return new ServiceCheckResponseType();
    }

    /**
     * Create an instance of {@link ServiceStatusNotificationType }
     * 
     */
    public ServiceStatusNotificationType createServiceStatusNotificationType() {
        return new ServiceStatusNotificationType();
    }

    /**
     * Create an instance of {@link ServiceStatusAcknowledgementType }
     * 
     */
    public ServiceStatusAcknowledgementType createServiceStatusAcknowledgementType() {
        return new ServiceStatusAcknowledgementType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AdTypeType }
     * 
     */
    public AdTypeType createAdTypeType() {
        return new AdTypeType();
    }

    /**
     * Create an instance of {@link AssetRefType }
     * 
     */
    public AssetRefType createAssetRefType() {
        return new AssetRefType();
    }

    /**
     * Create an instance of {@link CalloutType }
     * 
     */
    public CalloutType createCalloutType() {
        return new CalloutType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link ContentDataModelType }
     * 
     */
    public ContentDataModelType createContentDataModelType() {
        return new ContentDataModelType();
    }

    /**
     * Create an instance of {@link ContentLocationType }
     * 
     */
    public ContentLocationType createContentLocationType() {
        return new ContentLocationType();
    }

    /**
     * Create an instance of {@link DurationType }
     * 
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

    /**
     * Create an instance of {@link Ext }
     * 
     */
    public Ext createExt() {
        // Ext gets a class factory only; this factory declares no global element and no QName for
        // it.
        return new Ext();
    }

    /**
     * Create an instance of {@link ExternalStatusCodeType }
     * 
     */
    public ExternalStatusCodeType createExternalStatusCodeType() {
        return new ExternalStatusCodeType();
    }

    /**
     * Create an instance of {@link InitiatorDataType }
     * 
     */
    public InitiatorDataType createInitiatorDataType() {
        return new InitiatorDataType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link ProgramType }
     * 
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create an instance of {@link Scte35SegmentationUpidType }
     * 
     */
    public Scte35SegmentationUpidType createScte35SegmentationUpidType() {
        return new Scte35SegmentationUpidType();
    }

    /**
     * Create an instance of {@link Scte118SpotType }
     * 
     */
    public Scte118SpotType createScte118SpotType() {
        return new Scte118SpotType();
    }

    /**
     * Create an instance of {@link StatusCodeType }
     * 
     */
    public StatusCodeType createStatusCodeType() {
        return new StatusCodeType();
    }

    /**
     * Create an instance of {@link TrackingType }
     * 
     */
    public TrackingType createTrackingType() {
        return new TrackingType();
    }

    /**
     * Create an instance of {@link URIType }
     * 
     */
    public URIType createURIType() {
        return new URIType();
    }

    /**
     * Create an instance of {@link MsgRequestBaseType }
     * 
     */
    public MsgRequestBaseType createMsgRequestBaseType() {
        // The four message base classes are concrete, so they can be created here directly as well
        // as through their subclasses.
        return new MsgRequestBaseType();
    }

    /**
     * Create an instance of {@link MsgResponseBaseType }
     * 
     */
    public MsgResponseBaseType createMsgResponseBaseType() {
        return new MsgResponseBaseType();
    }

    /**
     * Create an instance of {@link MsgNotificationBaseType }
     * 
     */
    public MsgNotificationBaseType createMsgNotificationBaseType() {
        return new MsgNotificationBaseType();
    }

    /**
     * Create an instance of {@link MsgAcknowledgementBaseType }
     * 
     */
    public MsgAcknowledgementBaseType createMsgAcknowledgementBaseType() {
        return new MsgAcknowledgementBaseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCheckRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "ServiceCheckRequest")
    public JAXBElement<ServiceCheckRequestType> createServiceCheckRequest(ServiceCheckRequestType value) {
        // The message types carry no @XmlRootElement, so marshalling one on its own fails;
        // wrapping it in this JAXBElement supplies the root element name. A null scope makes this
        // a global element declaration. The value is stored as given and may be null.
        return new JAXBElement<ServiceCheckRequestType>(_ServiceCheckRequest_QNAME, ServiceCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCheckResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "ServiceCheckResponse")
    public JAXBElement<ServiceCheckResponseType> createServiceCheckResponse(ServiceCheckResponseType value) {
        return new JAXBElement<ServiceCheckResponseType>(_ServiceCheckResponse_QNAME, ServiceCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceStatusNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "ServiceStatusNotification")
    public JAXBElement<ServiceStatusNotificationType> createServiceStatusNotification(ServiceStatusNotificationType value) {
        return new JAXBElement<ServiceStatusNotificationType>(_ServiceStatusNotification_QNAME, ServiceStatusNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceStatusAcknowledgementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "ServiceStatusAcknowledgement")
    public JAXBElement<ServiceStatusAcknowledgementType> createServiceStatusAcknowledgement(ServiceStatusAcknowledgementType value) {
        return new JAXBElement<ServiceStatusAcknowledgementType>(_ServiceStatusAcknowledgement_QNAME, ServiceStatusAcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // As with every element factory here, the same QName constant is reused for each call, and
        // only the wrapped value differs.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "AdType")
    public JAXBElement<AdTypeType> createAdType(AdTypeType value) {
        return new JAXBElement<AdTypeType>(_AdType_QNAME, AdTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "AssetRef")
    public JAXBElement<AssetRefType> createAssetRef(AssetRefType value) {
        return new JAXBElement<AssetRefType>(_AssetRef_QNAME, AssetRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalloutType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "Callout")
    public JAXBElement<CalloutType> createCallout(CalloutType value) {
        return new JAXBElement<CalloutType>(_Callout_QNAME, CalloutType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "Content")
    public JAXBElement<ContentType> createContent(ContentType value) {
        return new JAXBElement<ContentType>(_Content_QNAME, ContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentDataModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "ContentDataModel")
    public JAXBElement<ContentDataModelType> createContentDataModel(ContentDataModelType value) {
        return new JAXBElement<ContentDataModelType>(_ContentDataModel_QNAME, ContentDataModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "ContentLocation")
    public JAXBElement<ContentLocationType> createContentLocation(ContentLocationType value) {
        return new JAXBElement<ContentLocationType>(_ContentLocation_QNAME, ContentLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "CurrentDateTime")
    public JAXBElement<XMLGregorianCalendar> createCurrentDateTime(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, matching the CurrentDateTime element that has
        // no class of its own.
        return new JAXBElement<XMLGregorianCalendar>(_CurrentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "Duration")
    public JAXBElement<DurationType> createDuration(DurationType value) {
        return new JAXBElement<DurationType>(_Duration_QNAME, DurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalStatusCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "ExternalStatusCode")
    public JAXBElement<ExternalStatusCodeType> createExternalStatusCode(ExternalStatusCodeType value) {
        return new JAXBElement<ExternalStatusCodeType>(_ExternalStatusCode_QNAME, ExternalStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "InitiatorData")
    public JAXBElement<InitiatorDataType> createInitiatorData(InitiatorDataType value) {
        // Use this for a standalone InitiatorData element. Inside a response, the field's own
        // @XmlElement name is used instead.
        return new JAXBElement<InitiatorDataType>(_InitiatorData_QNAME, InitiatorDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "Program")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scte35SegmentationUpidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "SegmentationUpid")
    public JAXBElement<Scte35SegmentationUpidType> createSegmentationUpid(Scte35SegmentationUpidType value) {
        // This produces a SegmentationUpid element, not one named after
        // Scte35SegmentationUpidType.
        return new JAXBElement<Scte35SegmentationUpidType>(_SegmentationUpid_QNAME, Scte35SegmentationUpidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scte118SpotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "SpotRef")
    public JAXBElement<Scte118SpotType> createSpotRef(Scte118SpotType value) {
        // This produces a SpotRef element whose content is a Scte118SpotType.
        return new JAXBElement<Scte118SpotType>(_SpotRef_QNAME, Scte118SpotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "StatusCode")
    public JAXBElement<StatusCodeType> createStatusCode(StatusCodeType value) {
        // Use this only for a standalone StatusCode element. Inside a response, the field in
        // MsgResponseBaseType already carries the element name.
        return new JAXBElement<StatusCodeType>(_StatusCode_QNAME, StatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrackingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "Tracking")
    public JAXBElement<TrackingType> createTracking(TrackingType value) {
        return new JAXBElement<TrackingType>(_Tracking_QNAME, TrackingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", name = "URI")
    public JAXBElement<URIType> createURI(URIType value) {
        return new JAXBElement<URIType>(_URI_QNAME, URIType.class, null, value);
    }

}
