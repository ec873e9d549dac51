package org.torvitro.schemas._130_8._2011.gis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When a JAXBContext is built for this package, this registry supplies the global element names
 * declared below. An element not declared here is not recognised as a root or referenced element
 * on unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AdvancedFilterElement_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "AdvancedFilterElement");
    private final static QName _AdvancedQueryFilter_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "AdvancedQueryFilter");
    private final static QName _AdvancedQueryLanguage_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "AdvancedQueryLanguage");
    private final static QName _AdvancedQueryResult_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "AdvancedQueryResult");
    private final static QName _AdvancedQueryResultData_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "AdvancedQueryResultData");
    private final static QName _BasicFilterElement_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "BasicFilterElement");
    private final static QName _BasicQueryDataModelDescription_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "BasicQueryDataModelDescription");
    private final static QName _BasicQueryFilter_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "BasicQueryFilter");
    private final static QName _BasicQueryResult_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "BasicQueryResult");
    /**
     * BasicQueryResultAbstract and QueryAbstract are the substitution heads named by the
     * BasicQueryResult and Query declarations.
     */
    private final static QName _BasicQueryResultAbstract_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "BasicQueryResultAbstract");
    private final static QName _Cursor_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "Cursor");
    private final static QName _EnumerationValue_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "EnumerationValue");
    /**
     * MaxFloat and MinFloat share MinMaxFloatType, as do the Integer and Length pairs. Once a
     * value is wrapped, only the QName tells a minimum from a maximum.
     */
    private final static QName _MaxFloat_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "MaxFloat");
    private final static QName _MinFloat_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "MinFloat");
    private final static QName _MaxInteger_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "MaxInteger");
    private final static QName _MinInteger_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "MinInteger");
    private final static QName _MaxLength_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "MaxLength");
    private final static QName _MinLength_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "MinLength");
    private final static QName _Qualifier_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "Qualifier");
    private final static QName _QualifierDeclaration_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "QualifierDeclaration");
    private final static QName _QualifierDescription_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "QualifierDescription");
    private final static QName _QualifierSet_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "QualifierSet");
    private final static QName _Query_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "Query");
    private final static QName _QueryAbstract_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "QueryAbstract");
    private final static QName _QueryResult_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "QueryResult");
    private final static QName _ServiceDataModel_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "ServiceDataModel");
    private final static QName _ServiceDataModelProfile_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "ServiceDataModelProfile");
    private final static QName _UniqueQualifier_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "UniqueQualifier");
    private final static QName _UniqueQualifierDeclaration_QNAME = new QName("http://www.torvitro.org/schemas/130-8/2011/gis", "UniqueQualifierDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.torvitro.schemas._130_8._2011.gis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdvancedFilterElementType }
     * 
     */
    public AdvancedFilterElementType createAdvancedFilterElementType() {
        // Returns a new instance and sets nothing on it. These plain creators let the registry
        // cover each type of the package.
        return new AdvancedFilterElementType();
    }

    /**
     * Create an instance of {@link AdvancedQueryFilterType }
     * 
     */
    public AdvancedQueryFilterType createAdvancedQueryFilterType() {
        return new AdvancedQueryFilterType();
    }

    /**
     * Create an instance of {@link AdvancedQueryLanguageType }
     * 
     */
    public AdvancedQueryLanguageType createAdvancedQueryLanguageType() {
        return new AdvancedQueryLanguageType();
    }

    /**
     * Create an instance of {@link AdvancedQueryResultType }
     * 
     */
    public AdvancedQueryResultType createAdvancedQueryResultType() {
        return new AdvancedQueryResultType();
    }

    /**
     * Create an instance of {@link AdvancedQueryResultDataType }
     * 
     */
    public AdvancedQueryResultDataType createAdvancedQueryResultDataType() {
        return new AdvancedQueryResultDataType();
    }

    /**
     * Create an instance of {@link BasicFilterElementType }
     * 
     */
    public BasicFilterElementType createBasicFilterElementType() {
        return new BasicFilterElementType();
    }

    /**
     * Create an instance of {@link BasicQueryDataModelDescriptionType }
     * 
     */
    public BasicQueryDataModelDescriptionType createBasicQueryDataModelDescriptionType() {
        return new BasicQueryDataModelDescriptionType();
    }

    /**
     * Create an instance of {@link BasicQueryFilterType }
     * 
     */
    public BasicQueryFilterType createBasicQueryFilterType() {
        return new BasicQueryFilterType();
    }

    /**
     * Create an instance of {@link BasicQueryResultType }
     * 
     */
    public BasicQueryResultType createBasicQueryResultType() {
        return new BasicQueryResultType();
    }

    /**
     * Create an instance of {@link CursorType }
     * 
     */
    public CursorType createCursorType() {
        return new CursorType();
    }

    /**
     * Create an instance of {@link EnumerationValueType }
     * 
     */
    public EnumerationValueType createEnumerationValueType() {
        return new EnumerationValueType();
    }

    /**
     * Create an instance of {@link MinMaxFloatType }
     * 
     */
    public MinMaxFloatType createMinMaxFloatType() {
        return new MinMaxFloatType();
    }

    /**
     * Create an instance of {@link MinMaxIntegerType }
     * 
     */
    public MinMaxIntegerType createMinMaxIntegerType() {
        return new MinMaxIntegerType();
    }

    /**
     * Create an instance of {@link MinMaxLengthType }
     * 
     */
    public MinMaxLengthType createMinMaxLengthType() {
        return new MinMaxLengthType();
    }

    /**
     * Create an instance of {@link QualifierType }
     * 
     */
    public QualifierType createQualifierType() {
        return new QualifierType();
    }

    /**
     * Create an instance of {@link QualifierDeclarationType }
     * 
     */
    public QualifierDeclarationType createQualifierDeclarationType() {
        return new QualifierDeclarationType();
    }

    /**
     * Create an instance of {@link QualifierDescriptionType }
     * 
     */
    public QualifierDescriptionType createQualifierDescriptionType() {
        return new QualifierDescriptionType();
    }

    /**
     * Create an instance of {@link QualifierSetType }
     * 
     */
    public QualifierSetType createQualifierSetType() {
        return new QualifierSetType();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link QueryResultType }
     * 
     */
    public QueryResultType createQueryResultType() {
        return new QueryResultType();
    }

    /**
     * Create an instance of {@link ServiceDataModelType }
     * 
     */
    public ServiceDataModelType createServiceDataModelType() {
        return new ServiceDataModelType();
    }

    /**
     * Create an instance of {@link ServiceDataModelProfileType }
     * 
     */
    public ServiceDataModelProfileType createServiceDataModelProfileType() {
        return new ServiceDataModelProfileType();
    }

    /**
     * Create an instance of {@link UniqueQualifierType }
     * 
     */
    public UniqueQualifierType createUniqueQualifierType() {
        return new UniqueQualifierType();
    }

    /**
     * Create an instance of {@link UniqueQualifierDeclarationType }
     * 
     */
    public UniqueQualifierDeclarationType createUniqueQualifierDeclarationType() {
        return new UniqueQualifierDeclarationType();
    }

    /**
     * Create an instance of {@link ListSupportedFeaturesRequestType }
     * 
     */
    public ListSupportedFeaturesRequestType createListSupportedFeaturesRequestType() {
        // The list, notification, deregistration, query and cursor request and response types from
        // here on get a creator but no element declaration in this factory. Marshalling one on its
        // own needs either @XmlRootElement on its class or a JAXBElement built elsewhere.
        return new ListSupportedFeaturesRequestType();
    }

    /**
     * Create an instance of {@link ListSupportedFeaturesResponseType }
     * 
     */
    public ListSupportedFeaturesResponseType createListSupportedFeaturesResponseType() {
        return new ListSupportedFeaturesResponseType();
    }

    /**
     * Create an instance of {@link ListQualifiersRequestType }
     * 
     */
    public ListQualifiersRequestType createListQualifiersRequestType() {
        return new ListQualifiersRequestType();
    }

    /**
     * Create an instance of {@link ListQualifiersResponseType }
     * 
     */
    public ListQualifiersResponseType createListQualifiersResponseType() {
        return new ListQualifiersResponseType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link NotificationAcknowledgementType }
     * 
     */
    public NotificationAcknowledgementType createNotificationAcknowledgementType() {
        return new NotificationAcknowledgementType();
    }

    /**
     * Create an instance of {@link NotificationRegistrationRequestType }
     * 
     */
    public NotificationRegistrationRequestType createNotificationRegistrationRequestType() {
        return new NotificationRegistrationRequestType();
    }

    /**
     * Create an instance of {@link NotificationRegistrationResponseType }
     * 
     */
    public NotificationRegistrationResponseType createNotificationRegistrationResponseType() {
        return new NotificationRegistrationResponseType();
    }

    /**
     * Create an instance of {@link ListNotificationRegistrationRequestType }
     * 
     */
    public ListNotificationRegistrationRequestType createListNotificationRegistrationRequestType() {
        return new ListNotificationRegistrationRequestType();
    }

    /**
     * Create an instance of {@link ListNotificationRegistrationResponseType }
     * 
     */
    public ListNotificationRegistrationResponseType createListNotificationRegistrationResponseType() {
        return new ListNotificationRegistrationResponseType();
    }

    /**
     * Create an instance of {@link DeregistrationNotificationType }
     * 
     */
    public DeregistrationNotificationType createDeregistrationNotificationType() {
        return new DeregistrationNotificationType();
    }

    /**
     * Create an instance of {@link DeregistrationAcknowledgementType }
     * 
     */
    public DeregistrationAcknowledgementType createDeregistrationAcknowledgementType() {
        return new DeregistrationAcknowledgementType();
    }

    /**
     * Create an instance of {@link NotificationDeregisterRequestType }
     * 
     */
    public NotificationDeregisterRequestType createNotificationDeregisterRequestType() {
        return new NotificationDeregisterRequestType();
    }

    /**
     * Create an instance of {@link NotificationDeregisterResponseType }
     * 
     */
    public NotificationDeregisterResponseType createNotificationDeregisterResponseType() {
        return new NotificationDeregisterResponseType();
    }

    /**
     * Create an instance of {@link QueryRequestType }
     * 
     */
    public QueryRequestType createQueryRequestType() {
        return new QueryRequestType();
    }

    /**
     * Create an instance of {@link QueryResponseType }
     * 
     */
    public QueryResponseType createQueryResponseType() {
        return new QueryResponseType();
    }

    /**
     * Create an instance of {@link CreateCursorRequestType }
     * 
     */
    public CreateCursorRequestType createCreateCursorRequestType() {
        return new CreateCursorRequestType();
    }

    /**
     * Create an instance of {@link CreateCursorResponseType }
     * 
     */
    public CreateCursorResponseType createCreateCursorResponseType() {
        return new CreateCursorResponseType();
    }

    /**
     * Create an instance of {@link CancelCursorRequestType }
     * 
     */
    public CancelCursorRequestType createCancelCursorRequestType() {
        return new CancelCursorRequestType();
    }

    /**
     * Create an instance of {@link CancelCursorResponseType }
     * 
     */
    public CancelCursorResponseType createCancelCursorResponseType() {
        return new CancelCursorResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvancedFilterElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "AdvancedFilterElement")
    public JAXBElement<AdvancedFilterElementType> createAdvancedFilterElement(AdvancedFilterElementType value) {
        // A null scope makes this a global declaration, valid wherever the schema refers to the
        // element, not only inside one parent type. The declared type is fixed to the class, so a
        // value of a subclass is written with an xsi:type attribute. A null value is accepted and
        // yields an element whose isNil() is true.
        return new JAXBElement<AdvancedFilterElementType>(_AdvancedFilterElement_QNAME, AdvancedFilterElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvancedQueryFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "AdvancedQueryFilter")
    public JAXBElement<AdvancedQueryFilterType> createAdvancedQueryFilter(AdvancedQueryFilterType value) {
        return new JAXBElement<AdvancedQueryFilterType>(_AdvancedQueryFilter_QNAME, AdvancedQueryFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvancedQueryLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "AdvancedQueryLanguage")
    public JAXBElement<AdvancedQueryLanguageType> createAdvancedQueryLanguage(AdvancedQueryLanguageType value) {
        return new JAXBElement<AdvancedQueryLanguageType>(_AdvancedQueryLanguage_QNAME, AdvancedQueryLanguageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvancedQueryResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "AdvancedQueryResult")
    public JAXBElement<AdvancedQueryResultType> createAdvancedQueryResult(AdvancedQueryResultType value) {
        return new JAXBElement<AdvancedQueryResultType>(_AdvancedQueryResult_QNAME, AdvancedQueryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvancedQueryResultDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "AdvancedQueryResultData")
    public JAXBElement<AdvancedQueryResultDataType> createAdvancedQueryResultData(AdvancedQueryResultDataType value) {
        return new JAXBElement<AdvancedQueryResultDataType>(_AdvancedQueryResultData_QNAME, AdvancedQueryResultDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicFilterElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "BasicFilterElement")
    public JAXBElement<BasicFilterElementType> createBasicFilterElement(BasicFilterElementType value) {
        return new JAXBElement<BasicFilterElementType>(_BasicFilterElement_QNAME, BasicFilterElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicQueryDataModelDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "BasicQueryDataModelDescription")
    public JAXBElement<BasicQueryDataModelDescriptionType> createBasicQueryDataModelDescription(BasicQueryDataModelDescriptionType value) {
        return new JAXBElement<BasicQueryDataModelDescriptionType>(_BasicQueryDataModelDescription_QNAME, BasicQueryDataModelDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicQueryFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "BasicQueryFilter")
    public JAXBElement<BasicQueryFilterType> createBasicQueryFilter(BasicQueryFilterType value) {
        return new JAXBElement<BasicQueryFilterType>(_BasicQueryFilter_QNAME, BasicQueryFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicQueryResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "BasicQueryResult", substitutionHeadNamespace = "http://www.torvitro.org/schemas/130-8/2011/gis", substitutionHeadName = "BasicQueryResultAbstract")
    public JAXBElement<BasicQueryResultType> createBasicQueryResult(BasicQueryResultType value) {
        // The substitution head lets a BasicQueryResult element appear wherever
        // BasicQueryResultAbstract is expected. On input the JAXBElement keeps this QName, so
        // getName() tells which member arrived.
        return new JAXBElement<BasicQueryResultType>(_BasicQueryResult_QNAME, BasicQueryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicQueryResultAbstractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "BasicQueryResultAbstract")
    public JAXBElement<BasicQueryResultAbstractType> createBasicQueryResultAbstract(BasicQueryResultAbstractType value) {
        // Wrapping under the head name writes a BasicQueryResultAbstract element. A value of
        // another class gets xsi:type rather than becoming a BasicQueryResult element, so use
        // createBasicQueryResult when that element name is wanted.
        return new JAXBElement<BasicQueryResultAbstractType>(_BasicQueryResultAbstract_QNAME, BasicQueryResultAbstractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CursorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "Cursor")
    public JAXBElement<CursorType> createCursor(CursorType value) {
        return new JAXBElement<CursorType>(_Cursor_QNAME, CursorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumerationValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "EnumerationValue")
    public JAXBElement<EnumerationValueType> createEnumerationValue(EnumerationValueType value) {
        // QualifierDescriptionType keeps EnumerationValueType objects directly in its list, so no
        // wrapper from here goes into that list.
        return new JAXBElement<EnumerationValueType>(_EnumerationValue_QNAME, EnumerationValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinMaxFloatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "MaxFloat")
    public JAXBElement<MinMaxFloatType> createMaxFloat(MinMaxFloatType value) {
        // Only the QName differs from createMinFloat. Picking the wrong method of the pair swaps
        // the bound's meaning with nothing else to show it, because the value and declared type
        // are identical.
        return new JAXBElement<MinMaxFloatType>(_MaxFloat_QNAME, MinMaxFloatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinMaxFloatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "MinFloat")
    public JAXBElement<MinMaxFloatType> createMinFloat(MinMaxFloatType value) {
        return new JAXBElement<MinMaxFloatType>(_MinFloat_QNAME, MinMaxFloatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinMaxIntegerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "MaxInteger")
    public JAXBElement<MinMaxIntegerType> createMaxInteger(MinMaxIntegerType value) {
        return new JAXBElement<MinMaxIntegerType>(_MaxInteger_QNAME, MinMaxIntegerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinMaxIntegerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "MinInteger")
    public JAXBElement<MinMaxIntegerType> createMinInteger(MinMaxIntegerType value) {
        return new JAXBElement<MinMaxIntegerType>(_MinInteger_QNAME, MinMaxIntegerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinMaxLengthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "MaxLength")
    public JAXBElement<MinMaxLengthType> createMaxLength(MinMaxLengthType value) {
        // The Length pair follows the same rule: the method chosen, not the value, makes the
        // element MaxLength rather than MinLength.
        return new JAXBElement<MinMaxLengthType>(_MaxLength_QNAME, MinMaxLengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinMaxLengthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "MinLength")
    public JAXBElement<MinMaxLengthType> createMinLength(MinMaxLengthType value) {
        return new JAXBElement<MinMaxLengthType>(_MinLength_QNAME, MinMaxLengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "Qualifier")
    public JAXBElement<QualifierType> createQualifier(QualifierType value) {
        return new JAXBElement<QualifierType>(_Qualifier_QNAME, QualifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifierDeclarationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "QualifierDeclaration")
    public JAXBElement<QualifierDeclarationType> createQualifierDeclaration(QualifierDeclarationType value) {
        return new JAXBElement<QualifierDeclarationType>(_QualifierDeclaration_QNAME, QualifierDeclarationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifierDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "QualifierDescription")
    public JAXBElement<QualifierDescriptionType> createQualifierDescription(QualifierDescriptionType value) {
        return new JAXBElement<QualifierDescriptionType>(_QualifierDescription_QNAME, QualifierDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifierSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "QualifierSet")
    public JAXBElement<QualifierSetType> createQualifierSet(QualifierSetType value) {
        return new JAXBElement<QualifierSetType>(_QualifierSet_QNAME, QualifierSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "Query", substitutionHeadNamespace = "http://www.torvitro.org/schemas/130-8/2011/gis", substitutionHeadName = "QueryAbstract")
    public JAXBElement<QueryType> createQuery(QueryType value) {
        // As with BasicQueryResult, this element may stand wherever QueryAbstract is expected, and
        // getName() on the unmarshalled JAXBElement tells the two apart.
        return new JAXBElement<QueryType>(_Query_QNAME, QueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAbstractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "QueryAbstract")
    public JAXBElement<QueryAbstractType> createQueryAbstract(QueryAbstractType value) {
        // A value of a class other than QueryAbstractType is written under this head name with
        // xsi:type. Use createQuery when the Query element name itself is wanted.
        return new JAXBElement<QueryAbstractType>(_QueryAbstract_QNAME, QueryAbstractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "QueryResult")
    public JAXBElement<QueryResultType> createQueryResult(QueryResultType value) {
        return new JAXBElement<QueryResultType>(_QueryResult_QNAME, QueryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDataModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "ServiceDataModel")
    public JAXBElement<ServiceDataModelType> createServiceDataModel(ServiceDataModelType value) {
        return new JAXBElement<ServiceDataModelType>(_ServiceDataModel_QNAME, ServiceDataModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDataModelProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "ServiceDataModelProfile")
    public JAXBElement<ServiceDataModelProfileType> createServiceDataModelProfile(ServiceDataModelProfileType value) {
        return new JAXBElement<ServiceDataModelProfileType>(_ServiceDataModelProfile_QNAME, ServiceDataModelProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UniqueQualifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "UniqueQualifier")
    public JAXBElement<UniqueQualifierType> createUniqueQualifier(UniqueQualifierType value) {
        return new JAXBElement<UniqueQualifierType>(_UniqueQualifier_QNAME, UniqueQualifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UniqueQualifierDeclarationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", name = "UniqueQualifierDeclaration")
    public JAXBElement<UniqueQualifierDeclarationType> createUniqueQualifierDeclaration(UniqueQualifierDeclarationType value) {
        return new JAXBElement<UniqueQualifierDeclarationType>(_UniqueQualifierDeclaration_QNAME, UniqueQualifierDeclarationType.class, null, value);
    }

}
