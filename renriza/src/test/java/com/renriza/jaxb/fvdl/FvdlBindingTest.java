/*
 * Round-trips fvdl documents through one JAXB context built from ObjectFactory and checks the
 * object trees in between. Each test parses a string, inspects the bound objects, then marshals
 * them with XmlFragments and compares the result to the input through assertSameXml, whose
 * canonical form ignores prefixes, namespace declarations, attribute order and whitespace-only
 * text. One test instead walks every XmlElementDecl on the factory and checks the name, declared
 * type and scope of each JAXBElement it builds.
 */
package com.renriza.jaxb.fvdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renriza.jaxb.XmlFragments;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes documents with the context of the fvdl ObjectFactory that comes first on the
 * classpath: this part's here, the fvdl part's own where that part runs these tests.
 */
public class FvdlBindingTest {

	/**
	 * The namespace comes from an element the factory builds, so the tests use whatever URI the
	 * factory declares rather than repeating it.
	 */
	static final String NS = new ObjectFactory().createURL(null).getName().getNamespaceURI();

	final JAXBContext context;

	/**
	 * JUnit builds a new instance for each test method, so each test gets its own context.
	 */
	public FvdlBindingTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	public void readsAndWritesUnifiedNodePool() throws Exception {
		// The nested Trace holds a whole Primary/Entry/Node path, and the second node has only a
		// label, so both deep and empty nodes must round-trip.
		String xml = "<p:UnifiedNodePool xmlns:p='" + NS + "'>"
				+ "<p:Node detailsOnly='true' label='first'><p:SourceLocation/><p:Action type='InCall'>call()</p:Action>"
				+ "<p:Reason><p:Rule ruleID='R1'/>"
				+ "<p:Trace><p:Primary><p:Entry><p:Node label='inner'><p:Action>step</p:Action></p:Node></p:Entry></p:Primary></p:Trace>"
				+ "<p:TraceRef/><p:Internal text='why'/><p:InductionRef/></p:Reason>"
				+ "<p:Knowledge><p:Fact primary='true' type='Call'>f1</p:Fact><p:Fact>f2</p:Fact></p:Knowledge></p:Node>"
				+ "<p:Node label='second'/></p:UnifiedNodePool>";
		// Read without a declared type, the pool is expected back wrapped in a JAXBElement whose
		// value is the UnifiedNodePoolType.
		JAXBElement<?> pool = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
		List<UnifiedNodePoolType.Node> nodes = ((UnifiedNodePoolType) pool.getValue()).getNode();
		assertEquals(2, nodes.size());
		UnifiedNode first = nodes.get(0);
		assertTrue(first.isDetailsOnly());
		assertEquals("first", first.getLabel());
		assertTrue(first.getSourceLocation() != null);
		assertEquals("call()", first.getAction().getValue());
		assertEquals("InCall", first.getAction().getType());
		// The mixed list keeps document order, so the expected classes follow the XML: Rule,
		// Trace, TraceRef, Internal, InductionRef.
		List<Object> reasons = first.getReason().getTraceOrTraceRefOrInductionRef();
		List<Class<?>> kinds = new ArrayList<Class<?>>();
		for (Object reason : reasons) {
			kinds.add(reason.getClass());
		}
		assertEquals(List.of(UnifiedNode.Reason.Rule.class, UnifiedTrace.class, UnifiedTraceRef.class,
				UnifiedNode.Reason.Internal.class, UnifiedInductionRef.class), kinds);
		// Index 1 is the Trace, per the order just checked; its first entry holds the node
		// labelled inner.
		UnifiedNode inner = ((UnifiedTrace) reasons.get(1)).getPrimary().getEntry().get(0).getNode();
		assertEquals("inner", inner.getLabel());
		assertEquals("step", inner.getAction().getValue());
		List<UnifiedNode.Knowledge.Fact> facts = first.getKnowledge().getFact();
		assertTrue(facts.get(0).isPrimary());
		assertEquals("Call", facts.get(0).getType());
		assertEquals("f2", facts.get(1).getValue());
		assertEquals("second", nodes.get(1).getLabel());
		assertSameXml(xml, XmlFragments.write(context, pool));
	}

	@Test
	public void readsAndWritesRulePackListByDeclaredType() throws Exception {
		// The second RulePack leaves children out and reorders them, so its content must keep
		// document order rather than a fixed sequence.
		String xml = "<p:RulePackList xmlns:p='" + NS + "'>"
				+ "<p:RulePack><p:RulePackID>id1</p:RulePackID><p:SKU>sku1</p:SKU><p:Name>Core</p:Name><p:Version>1.0</p:Version></p:RulePack>"
				+ "<p:RulePack><p:MAC>m2</p:MAC><p:Name>Extra</p:Name><p:RulePackID>id2</p:RulePackID></p:RulePack>"
				+ "<p:RuleFile><p:Filename>a.bin</p:Filename><p:MAC>m3</p:MAC></p:RuleFile></p:RulePackList>";
		// Read by declared type, so no root mapping for RulePackList is needed.
		RulePackList list = read(xml, RulePackList.class);
		// Each child becomes local name plus value, e.g. RulePackID=id1 for the first.
		assertEquals(List.of("RulePackID=id1", "SKU=sku1", "Name=Core", "Version=1.0"), entries(list.getRulePack().get(0)));
		assertEquals(List.of("MAC=m2", "Name=Extra", "RulePackID=id2"), entries(list.getRulePack().get(1)));
		assertEquals("a.bin", list.getRuleFile().get(0).getFilename());
		assertEquals("m3", list.getRuleFile().get(0).getMAC());
		// Written back under an explicit namespaced name, since the object read by type carries no
		// element name of its own.
		assertSameXml(xml, XmlFragments.write(context, new JAXBElement<RulePackList>(new QName(NS, "RulePackList"), RulePackList.class, list)));
	}

	@Test
	public void readsEveryGlobalElementAsItsDeclaredTypeAndWrapsEachAsDeclared() throws Exception {
		// Counts global declarations only; scoped ones are checked for their wrapping and then
		// skipped.
		int global = 0;
		for (Method method : ObjectFactory.class.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl == null) {
				continue;
			}
			// The factory method's single parameter is the element's declared value type.
			Class<?> type = method.getParameterTypes()[0];
			// A null value is enough, since only name, declared type and scope are compared.
			JAXBElement<?> made = (JAXBElement<?>) method.invoke(new ObjectFactory(), (Object) null);
			assertEquals(new QName(decl.namespace(), decl.name()), made.getName());
			assertEquals(decl.name(), type, made.getDeclaredType());
			// XmlElementDecl marks global declarations with its GLOBAL class while JAXBElement
			// reports GlobalScope.class, so the expected scope is translated.
			assertEquals(decl.name(), decl.scope() == XmlElementDecl.GLOBAL.class ? JAXBElement.GlobalScope.class : decl.scope(), made.getScope());
			if (decl.scope() != XmlElementDecl.GLOBAL.class) {
				continue;
			}
			global++;
			// Gives each body what its type can parse: text for String, 7.5 for Float, empty for
			// the rest.
			String text = type == String.class ? "text" : type == Float.class ? "7.5" : "";
			JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
					"<p:" + decl.name() + " xmlns:p='" + NS + "'>" + text + "</p:" + decl.name() + ">"));
			assertEquals(made.getName(), read.getName());
			assertEquals(decl.name(), type, read.getDeclaredType());
			assertTrue(decl.name(), type.isInstance(read.getValue()));
			if (type == String.class || type == Float.class) {
				// 7.5f compares as a boxed Float; a double 7.5 would not equal the read value.
				assertEquals(decl.name(), type == String.class ? "text" : (Object) 7.5f, read.getValue());
			}
		}
		// Adding or removing a global declaration changes this count of 24.
		assertEquals(24, global);
		// An xsi:nil element must read as a nil JAXBElement.
		JAXBElement<?> nil = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader("<p:InstanceSeverity xmlns:p='"
				+ NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/>"));
		assertTrue(nil.isNil());
	}

	@Test
	public void keepsTheNameOfEachFileInAFileList() throws Exception {
		String xml = "<p:FileList xmlns:p='" + NS + "'><p:File><p:Name>a.java</p:Name></p:File><p:File><p:Name>b.java</p:Name></p:File></p:FileList>";
		FileList list = read(xml, FileList.class);
		// The file name is itself a JAXBElement, hence getValue.
		assertEquals("b.java", list.getFile().get(1).getName().getValue());
		assertSameXml(xml, XmlFragments.write(context, new JAXBElement<FileList>(new QName(NS, "FileList"), FileList.class, list)));
	}

	<T> T read(String xml, Class<T> type) throws Exception {
		// Unmarshals by declared type and drops the JAXBElement wrapper.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/**
	 * Casts every content item, which holds because the test XML has no text between a RulePack's
	 * children.
	 */
	static List<String> entries(RulePackList.RulePack pack) {
		List<String> entries = new ArrayList<String>();
		for (Object entry : pack.getContent()) {
			JAXBElement<?> element = (JAXBElement<?>) entry;
			entries.add(element.getName().getLocalPart() + "=" + element.getValue());
		}
		return entries;
	}

	/** Compares elements, attributes and non-blank text, whatever prefixes the two documents use. */
	static void assertSameXml(String expected, String actual) throws Exception {
		assertEquals(canonical(parse(expected)), canonical(parse(actual)));
	}

	/**
	 * Namespace awareness is needed because canonical reads getNamespaceURI and getLocalName.
	 */
	static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	static String canonical(Element element) {
		// The second pool node becomes the URI in braces, then Node{label=second}, then a closing
		// marker.
		StringBuilder out = new StringBuilder("<{" + element.getNamespaceURI() + "}" + element.getLocalName());
		// The TreeMap sorts attributes by name, so source order does not matter.
		TreeMap<String, String> attributes = new TreeMap<String, String>();
		NamedNodeMap map = element.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			// Namespace declarations are dropped; keys keep any prefix, so prefixed attributes
			// must match on both sides.
			if (!"http://www.w3.org/2000/xmlns/".equals(map.item(i).getNamespaceURI())) {
				attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
			}
		}
		out.append(attributes).append('>');
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				out.append(canonical((Element) child));
			} else if (!child.getTextContent().isBlank()) {
				out.append(child.getTextContent());
			}
		}
		// Every element closes with the same marker, since the opening part already carries its
		// name.
		return out.append("</>").toString();
	}

}
