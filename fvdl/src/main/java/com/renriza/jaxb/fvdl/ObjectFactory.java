/*
 * Serves as the JAXB registry for the fvdl binding classes. A JAXBContext built on this package
 * reads it to learn how to create each bound class and which global or scoped XML elements map to
 * plain values. The no-argument create methods each return a new, empty instance of one bound
 * class, including static nested classes such as Dataflow.Path or UnifiedTrace.Primary.Entry.Node.
 * The methods that take a value wrap it in a JAXBElement under one of the static QName constants,
 * so elements whose content is a String, a Float or a shared type keep their element name when
 * marshalled. The factory holds no per-instance state, and its only shared data are immutable
 * QName constants, so its methods may be called in any order.
 */
package com.renriza.jaxb.fvdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below pairs the same namespace string with a local part that is the element name
     * as it appears in the XML. Both must match the documents exactly: changing either one changes
     * which elements are read and how they are written. DescriptionNode is the head of the
     * substitution group that the CustomDescription and Description declarations join further
     * down.
     */
    private static final QName _DescriptionNode_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "DescriptionNode");
    private static final QName _URL_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "URL");
    private static final QName _UnifiedNodePool_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "UnifiedNodePool");
    private static final QName _ClassID_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "ClassID");
    private static final QName _CustomDescription_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "CustomDescription");
    private static final QName _InstanceID_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "InstanceID");
    private static final QName _Explanation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Explanation");
    private static final QName _Abstract_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Abstract");
    /**
     * SourceLocation and SecondaryLocation are two distinct element names for the same
     * SourceLocationType content. Once a value is wrapped, only the QName tells them apart.
     */
    private static final QName _SourceLocation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "SourceLocation");
    /**
     * The three severity elements (InstanceSeverity, AuditSeverity and DefaultSeverity) are
     * declared with Float content rather than String.
     */
    private static final QName _InstanceSeverity_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "InstanceSeverity");
    private static final QName _AuditAnalysis_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "AuditAnalysis");
    private static final QName _Status_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Status");
    private static final QName _Description_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Description");
    private static final QName _Subtype_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Subtype");
    private static final QName _SecondaryLocation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "SecondaryLocation");
    private static final QName _AuditSeverity_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "AuditSeverity");
    private static final QName _InstanceDescription_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "InstanceDescription");
    private static final QName _Kingdom_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Kingdom");
    private static final QName _Motivation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Motivation");
    private static final QName _Fix_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Fix");
    private static final QName _DefaultSeverity_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "DefaultSeverity");
    private static final QName _Recommendations_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Recommendations");
    private static final QName _Details_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Details");
    private static final QName _Type_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Type");
    /**
     * The constants from here down are named after RulePackList.RulePack because their
     * declarations are scoped to that class. The QName itself holds only the namespace and the
     * local name, for example SKU, and carries no scope.
     */
    private static final QName _RulePackListRulePackSKU_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "SKU");
    /**
     * This Name constant is also reused for the Name element inside FileList.File. The two
     * declarations differ only in scope, so a single QName serves both.
     */
    private static final QName _RulePackListRulePackName_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Name");
    private static final QName _RulePackListRulePackMAC_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "MAC");
    private static final QName _RulePackListRulePackRulePackID_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "RulePackID");
    private static final QName _RulePackListRulePackVersion_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Version");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     * It has nothing to set up because all of the class's data lives in static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, unpopulated object on every call; nothing is cached
     * or shared between calls. The caller or the unmarshaller fills the object in afterwards.
     */
    public RulePackList createRulePackList() {
        return new RulePackList();
    }

    public SourceRefBaseType createSourceRefBaseType() {
        return new SourceRefBaseType();
    }

    public FunctionCall createFunctionCall() {
        return new FunctionCall();
    }

    /**
     * Nested types such as Dataflow.SecondaryTrace are created with new Outer.Inner() and no
     * enclosing instance, which compiles only because they are static nested classes. The method
     * name joins the enclosing class names so that same-named nested types stay apart.
     */
    public Dataflow.SecondaryTrace createDataflowSecondaryTrace() {
        return new Dataflow.SecondaryTrace();
    }

    public Field createField() {
        return new Field();
    }

    public FVDL createFVDL() {
        return new FVDL();
    }

    public SupplementalData createSupplementalData() {
        return new SupplementalData();
    }

    public Event createEvent() {
        return new Event();
    }

    public Licenseinfo createLicenseinfo() {
        return new Licenseinfo();
    }

    public RuntimeFVDL.Descriptions createRuntimeFVDLDescriptions() {
        return new RuntimeFVDL.Descriptions();
    }

    public UnifiedNode.Reason createUnifiedNodeReason() {
        return new UnifiedNode.Reason();
    }

    public Dataflow.Path createDataflowPath() {
        return new Dataflow.Path();
    }

    public InactiveResults.Grouping createInactiveResultsGrouping() {
        return new InactiveResults.Grouping();
    }

    public Source createSource() {
        return new Source();
    }

    public ReplacementDefinitions.Def createReplacementDefinitionsDef() {
        return new ReplacementDefinitions.Def();
    }

    public ContextPool createContextPool() {
        return new ContextPool();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public Vulnerabilities createVulnerabilities() {
        return new Vulnerabilities();
    }

    public Build.ScanTime createBuildScanTime() {
        return new Build.ScanTime();
    }

    public UnifiedNode.Knowledge createUnifiedNodeKnowledge() {
        return new UnifiedNode.Knowledge();
    }

    public CalledWithNoDef createCalledWithNoDef() {
        return new CalledWithNoDef();
    }

    public Snippets createSnippets() {
        return new Snippets();
    }

    /**
     * Two overloads share this name. This one returns a bare CustomDescription object, while the
     * overload that takes a value wraps an existing object in a JAXBElement named
     * CustomDescription, so that it marshals as a member of the DescriptionNode substitution
     * group.
     */
    public CustomDescription createCustomDescription() {
        return new CustomDescription();
    }

    /**
     * Runtime here resolves to the bound class in this package, not java.lang.Runtime, because a
     * type in the same package shadows the implicit java.lang import. That is why new Runtime()
     * compiles here even though java.lang.Runtime has no public constructor.
     */
    public Runtime createRuntime() {
        return new Runtime();
    }

    public FunctionEntry createFunctionEntry() {
        return new FunctionEntry();
    }

    public UnifiedInductionPool createUnifiedInductionPool() {
        return new UnifiedInductionPool();
    }

    public TaintFlags createTaintFlags() {
        return new TaintFlags();
    }

    public Statement createStatement() {
        return new Statement();
    }

    public SourceRef createSourceRef() {
        return new SourceRef();
    }

    public Unified createUnified() {
        return new Unified();
    }

    public TimeStamp createTimeStamp() {
        return new TimeStamp();
    }

    public RuntimeFVDL.RuntimeConfigurations createRuntimeFVDLRuntimeConfigurations() {
        return new RuntimeFVDL.RuntimeConfigurations();
    }

    public Build createBuild() {
        return new Build();
    }

    public Vulnerability createVulnerability() {
        return new Vulnerability();
    }

    public Snippets.Snippet createSnippetsSnippet() {
        return new Snippets.Snippet();
    }

    public ClassInfo createClassInfo() {
        return new ClassInfo();
    }

    public Machineinfodetail createMachineinfodetail() {
        return new Machineinfodetail();
    }

    public InstanceInfo createInstanceInfo() {
        return new InstanceInfo();
    }

    public RuntimeFVDL.Runs createRuntimeFVDLRuns() {
        return new RuntimeFVDL.Runs();
    }

    /**
     * RulePackList.RulePack is the class named as the scope of the SKU, Name, MAC, RulePackID and
     * Version declarations near the end of this class. Its simple-content children are therefore
     * carried as scoped JAXBElements rather than as bare strings.
     */
    public RulePackList.RulePack createRulePackListRulePack() {
        return new RulePackList.RulePack();
    }

    public UnifiedTraceRef createUnifiedTraceRef() {
        return new UnifiedTraceRef();
    }

    public ClassIdent createClassIdent() {
        return new ClassIdent();
    }

    public Local.Arg createLocalArg() {
        return new Local.Arg();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public AuxiliaryData.AuxField createAuxiliaryDataAuxField() {
        return new AuxiliaryData.AuxField();
    }

    public EngineData createEngineData() {
        return new EngineData();
    }

    public NodeRef createNodeRef() {
        return new NodeRef();
    }

    public ReplacementDefinitions createReplacementDefinitions() {
        return new ReplacementDefinitions();
    }

    public ProgramState.RequestData createProgramStateRequestData() {
        return new ProgramState.RequestData();
    }

    public Transition createTransition() {
        return new Transition();
    }

    public Run createRun() {
        return new Run();
    }

    public ProgramState createProgramState() {
        return new ProgramState();
    }

    public Stateful createStateful() {
        return new Stateful();
    }

    public Function createFunction() {
        return new Function();
    }

    public UnifiedNode.Action createUnifiedNodeAction() {
        return new UnifiedNode.Action();
    }

    public SecondaryDataflow createSecondaryDataflow() {
        return new SecondaryDataflow();
    }

    public FileList.File createFileListFile() {
        return new FileList.File();
    }

    /**
     * This top-level Entry is a separate type from UnifiedTrace.Primary.Entry, which is created
     * further down; the two are told apart only by their enclosing class.
     */
    public Entry createEntry() {
        return new Entry();
    }

    public FileList createFileList() {
        return new FileList();
    }

    public Structural createStructural() {
        return new Structural();
    }

    public HttpRequest.Query createHttpRequestQuery() {
        return new HttpRequest.Query();
    }

    public UnifiedNode createUnifiedNode() {
        return new UnifiedNode();
    }

    public ExternalID createExternalID() {
        return new ExternalID();
    }

    public EventSequence createEventSequence() {
        return new EventSequence();
    }

    public RuntimeFVDL.Pool createRuntimeFVDLPool() {
        return new RuntimeFVDL.Pool();
    }

    public Sinks.SinkInstance createSinksSinkInstance() {
        return new Sinks.SinkInstance();
    }

    public DataflowNode createDataflowNode() {
        return new DataflowNode();
    }

    public Err createErr() {
        return new Err();
    }

    public UnifiedInductionRef createUnifiedInductionRef() {
        return new UnifiedInductionRef();
    }

    public Dataflow createDataflow() {
        return new Dataflow();
    }

    public UnifiedNodePoolType.Node createUnifiedNodePoolTypeNode() {
        return new UnifiedNodePoolType.Node();
    }

    public DataflowPool createDataflowPool() {
        return new DataflowPool();
    }

    public StructuralMatch createStructuralMatch() {
        return new StructuralMatch();
    }

    public Fields createFields() {
        return new Fields();
    }

    public ReplacementDefinitions.LocationDef createReplacementDefinitionsLocationDef() {
        return new ReplacementDefinitions.LocationDef();
    }

    public EventSequenceList createEventSequenceList() {
        return new EventSequenceList();
    }

    public ErrMsg createErrMsg() {
        return new ErrMsg();
    }

    public InactiveResults createInactiveResults() {
        return new InactiveResults();
    }

    /**
     * UnifiedNode.Reason.Internal sits three levels deep. Every enclosing level must also be a
     * static nested class for this instantiation without outer instances to compile.
     */
    public UnifiedNode.Reason.Internal createUnifiedNodeReasonInternal() {
        return new UnifiedNode.Reason.Internal();
    }

    public StructuralCallTrace createStructuralCallTrace() {
        return new StructuralCallTrace();
    }

    /**
     * Three distinct Node types are created in this class: this four-level nested one,
     * UnifiedNodePoolType.Node, and the top-level Node. The concatenated method names are what
     * keep the factories apart.
     */
    public UnifiedTrace.Primary.Entry.Node createUnifiedTracePrimaryEntryNode() {
        return new UnifiedTrace.Primary.Entry.Node();
    }

    public Local createLocal() {
        return new Local();
    }

    public RuntimeFVDL createRuntimeFVDL() {
        return new RuntimeFVDL();
    }

    public UnifiedNode.Knowledge.Fact createUnifiedNodeKnowledgeFact() {
        return new UnifiedNode.Knowledge.Fact();
    }

    public UnifiedInduction createUnifiedInduction() {
        return new UnifiedInduction();
    }

    public UnifiedNodeRef createUnifiedNodeRef() {
        return new UnifiedNodeRef();
    }

    /**
     * UnifiedNode.Reason.Rule and EngineData.RuleInfo.Rule are unrelated nested types that share
     * the simple name Rule; each has its own factory.
     */
    public UnifiedNode.Reason.Rule createUnifiedNodeReasonRule() {
        return new UnifiedNode.Reason.Rule();
    }

    public Audits createAudits() {
        return new Audits();
    }

    public DescriptionBaseType createDescriptionBaseType() {
        return new DescriptionBaseType();
    }

    public MetaInfo createMetaInfo() {
        return new MetaInfo();
    }

    public RulePackList.RuleFile createRulePackListRuleFile() {
        return new RulePackList.RuleFile();
    }

    public TaintFlags.TaintFlag createTaintFlagsTaintFlag() {
        return new TaintFlags.TaintFlag();
    }

    public Commandlinetype createCommandlinetype() {
        return new Commandlinetype();
    }

    public EngineData.RuleInfo createEngineDataRuleInfo() {
        return new EngineData.RuleInfo();
    }

    public NamespaceIdent createNamespaceIdent() {
        return new NamespaceIdent();
    }

    public Sources.SourceInstance createSourcesSourceInstance() {
        return new Sources.SourceInstance();
    }

    public Licenseinfo.Capability createLicenseinfoCapability() {
        return new Licenseinfo.Capability();
    }

    public UnifiedTrace.Primary createUnifiedTracePrimary() {
        return new UnifiedTrace.Primary();
    }

    public References createReferences() {
        return new References();
    }

    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * As with CustomDescription, this no-argument overload returns a plain Description object. The
     * overload taking a Description value wraps it in a JAXBElement for use in the DescriptionNode
     * substitution group.
     */
    public Description createDescription() {
        return new Description();
    }

    public Tips createTips() {
        return new Tips();
    }

    public Propertylist createPropertylist() {
        return new Propertylist();
    }

    public Runtimedisabledruleid createRuntimedisabledruleid() {
        return new Runtimedisabledruleid();
    }

    public Coverage createCoverage() {
        return new Coverage();
    }

    public Context createContext() {
        return new Context();
    }

    public Reference createReference() {
        return new Reference();
    }

    public HttpRequest createHttpRequest() {
        return new HttpRequest();
    }

    public ProgramPoint createProgramPoint() {
        return new ProgramPoint();
    }

    public UnifiedNodePoolType createUnifiedNodePoolType() {
        return new UnifiedNodePoolType();
    }

    public Variable createVariable() {
        return new Variable();
    }

    public EngineData.RuleInfo.Rule createEngineDataRuleInfoRule() {
        return new EngineData.RuleInfo.Rule();
    }

    public Sink createSink() {
        return new Sink();
    }

    public Runtimesetting createRuntimesetting() {
        return new Runtimesetting();
    }

    public SourceLocationType createSourceLocationType() {
        return new SourceLocationType();
    }

    public Sinks createSinks() {
        return new Sinks();
    }

    public AuxiliaryData createAuxiliaryData() {
        return new AuxiliaryData();
    }

    public Sources createSources() {
        return new Sources();
    }

    public RuntimeConfiguration createRuntimeConfiguration() {
        return new RuntimeConfiguration();
    }

    public StructuralTransition createStructuralTransition() {
        return new StructuralTransition();
    }

    public UnifiedTracePool createUnifiedTracePool() {
        return new UnifiedTracePool();
    }

    public Audit createAudit() {
        return new Audit();
    }

    public HttpRequest.Headers createHttpRequestHeaders() {
        return new HttpRequest.Headers();
    }

    /**
     * Returns the top-level Node class, not UnifiedNodePoolType.Node or
     * UnifiedTrace.Primary.Entry.Node.
     */
    public Node createNode() {
        return new Node();
    }

    public AnalysisInfo createAnalysisInfo() {
        return new AnalysisInfo();
    }

    public LOC createLOC() {
        return new LOC();
    }

    public ExternalEntries createExternalEntries() {
        return new ExternalEntries();
    }

    public UnifiedTrace createUnifiedTrace() {
        return new UnifiedTrace();
    }

    public CalledWithTaint createCalledWithTaint() {
        return new CalledWithTaint();
    }

    public ProgramData createProgramData() {
        return new ProgramData();
    }

    public UnifiedTrace.Primary.Entry createUnifiedTracePrimaryEntry() {
        return new UnifiedTrace.Primary.Entry();
    }

    public MetaInfo.Group createMetaInfoGroup() {
        return new MetaInfo.Group();
    }

    /**
     * DescriptionNode is declared with Object as its value type so that the head of the
     * substitution group can carry content of any bound class. Its substitutes, CustomDescription
     * and Description, are declared with their own specific types.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "DescriptionNode")
    public JAXBElement<Object> createDescriptionNode(Object value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value. A null scope makes the declaration global. A null value is allowed and makes the
        // element nil, because JAXBElement.isNil reports true whenever its value is null.
        return new JAXBElement<Object>(_DescriptionNode_QNAME, Object.class, null, value);
    }

    /**
     * A bare String carries no element name, so string-valued global elements such as URL, ClassID
     * or Status must be wrapped. The wrapping JAXBElement supplies the QName that the marshaller
     * writes as the tag.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "UnifiedNodePool")
    public JAXBElement<UnifiedNodePoolType> createUnifiedNodePool(UnifiedNodePoolType value) {
        return new JAXBElement<UnifiedNodePoolType>(_UnifiedNodePool_QNAME, UnifiedNodePoolType.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "ClassID")
    public JAXBElement<String> createClassID(String value) {
        return new JAXBElement<String>(_ClassID_QNAME, String.class, null, value);
    }

    /**
     * substitutionHeadName places CustomDescription in DescriptionNode's substitution group.
     * Wherever the content model expects a DescriptionNode element, a CustomDescription element is
     * accepted in its place and unmarshals to a JAXBElement holding a CustomDescription.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "CustomDescription", substitutionHeadNamespace = "xmlns://www.fortifysoftware.com/schema/fvdl", substitutionHeadName = "DescriptionNode")
    public JAXBElement<CustomDescription> createCustomDescription(CustomDescription value) {
        return new JAXBElement<CustomDescription>(_CustomDescription_QNAME, CustomDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "InstanceID")
    public JAXBElement<String> createInstanceID(String value) {
        return new JAXBElement<String>(_InstanceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Explanation")
    public JAXBElement<String> createExplanation(String value) {
        return new JAXBElement<String>(_Explanation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Abstract")
    public JAXBElement<String> createAbstract(String value) {
        return new JAXBElement<String>(_Abstract_QNAME, String.class, null, value);
    }

    /**
     * The value type, SourceLocationType, is shared with SecondaryLocation. Calling
     * createSourceLocation or createSecondaryLocation with the same object yields elements that
     * differ only in their QName, and that name decides the tag written.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "SourceLocation")
    public JAXBElement<SourceLocationType> createSourceLocation(SourceLocationType value) {
        return new JAXBElement<SourceLocationType>(_SourceLocation_QNAME, SourceLocationType.class, null, value);
    }

    /**
     * The parameter is the boxed Float rather than float, so a caller can pass null to produce a
     * nil InstanceSeverity element instead of one holding 0.0. AuditSeverity and DefaultSeverity
     * below follow the same pattern.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "InstanceSeverity")
    public JAXBElement<Float> createInstanceSeverity(Float value) {
        return new JAXBElement<Float>(_InstanceSeverity_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "AuditAnalysis")
    public JAXBElement<String> createAuditAnalysis(String value) {
        return new JAXBElement<String>(_AuditAnalysis_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Description is the second member of the DescriptionNode substitution group. It is wrapped
     * under its own Description QName, so a reader of the resulting JAXBElement can tell it apart
     * from a CustomDescription by getName.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Description", substitutionHeadNamespace = "xmlns://www.fortifysoftware.com/schema/fvdl", substitutionHeadName = "DescriptionNode")
    public JAXBElement<Description> createDescription(Description value) {
        return new JAXBElement<Description>(_Description_QNAME, Description.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Subtype")
    public JAXBElement<String> createSubtype(String value) {
        return new JAXBElement<String>(_Subtype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "SecondaryLocation")
    public JAXBElement<SourceLocationType> createSecondaryLocation(SourceLocationType value) {
        return new JAXBElement<SourceLocationType>(_SecondaryLocation_QNAME, SourceLocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "AuditSeverity")
    public JAXBElement<Float> createAuditSeverity(Float value) {
        return new JAXBElement<Float>(_AuditSeverity_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "InstanceDescription")
    public JAXBElement<String> createInstanceDescription(String value) {
        return new JAXBElement<String>(_InstanceDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Kingdom")
    public JAXBElement<String> createKingdom(String value) {
        return new JAXBElement<String>(_Kingdom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Motivation")
    public JAXBElement<String> createMotivation(String value) {
        return new JAXBElement<String>(_Motivation_QNAME, String.class, null, value);
    }

    /**
     * Fix is simply an element name in the fvdl schema with String content; like the other plain
     * string elements, it is declared global because its scope argument is null.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Fix")
    public JAXBElement<String> createFix(String value) {
        return new JAXBElement<String>(_Fix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "DefaultSeverity")
    public JAXBElement<Float> createDefaultSeverity(Float value) {
        return new JAXBElement<Float>(_DefaultSeverity_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Recommendations")
    public JAXBElement<String> createRecommendations(String value) {
        return new JAXBElement<String>(_Recommendations_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Details")
    public JAXBElement<String> createDetails(String value) {
        return new JAXBElement<String>(_Details_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * scope = RulePackList.RulePack.class limits this declaration to SKU elements that appear
     * inside a RulePack; a SKU element anywhere else does not match it. The third constructor
     * argument repeats the same class, so getScope on the result reports RulePack.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "SKU", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackSKU(String value) {
        return new JAXBElement<String>(_RulePackListRulePackSKU_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Name", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackName(String value) {
        // Name is the only local name in this class that has two scoped declarations and no global
        // one, so a Name element is bound here only inside a RulePack or a FileList.File.
        return new JAXBElement<String>(_RulePackListRulePackName_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "MAC", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackMAC(String value) {
        return new JAXBElement<String>(_RulePackListRulePackMAC_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "RulePackID", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackRulePackID(String value) {
        // The RulePackID and Version elements follow the same pattern as SKU: String content, the
        // shared namespace and RulePack scope. A new child of RulePack would need its own
        // constant, factory method and matching annotation.
        return new JAXBElement<String>(_RulePackListRulePackRulePackID_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Version", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackVersion(String value) {
        return new JAXBElement<String>(_RulePackListRulePackVersion_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    /**
     * Name inside FileList.File is declared separately from RulePack's Name. The scope class is
     * the only thing that makes the two declarations distinct, so the annotation's scope and the
     * constructor's scope argument must agree.
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Name", scope = FileList.File.class)
    public JAXBElement<String> createFileListFileName(String value) {
        // This reuses the RulePack Name constant. For example, createFileListFileName("a.java")
        // and createRulePackListRulePackName("a.java") both return elements whose getName is Name
        // in the fvdl namespace, but getScope returns FileList.File for the first and
        // RulePackList.RulePack for the second.
        return new JAXBElement<String>(_RulePackListRulePackName_QNAME, String.class, FileList.File.class, value);
    }
}
