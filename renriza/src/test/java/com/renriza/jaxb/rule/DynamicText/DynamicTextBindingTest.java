/*
 * Round-trips XML through the JAXB context built from ObjectFactory: a string is unmarshalled, its
 * mixed content is checked item by item with describe, and it is marshalled back with
 * XmlFragments.write, which must return the exact input. In the content list, text stays as
 * String, element wrappers come as JAXBElement, and some elements come as bare objects.
 */
package com.renriza.jaxb.rule.DynamicText;

import static org.junit.Assert.assertEquals;

import com.renriza.jaxb.XmlFragments;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DynamicTextBindingTest {

	final JAXBContext context;

	public DynamicTextBindingTest() throws Exception {
		// JUnit makes a new instance for each test method, so each test builds its own context;
		// ObjectFactory supplies every element declaration the tests read.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	public void readsAndWritesIfDefAndIfNotDefInDocumentOrder() throws Exception {
		// The same body is parsed under both root names, so both conditional kinds must bind their
		// children identically.
		for (String name : new String[] { "IfDef", "IfNotDef" }) {
			String xml = "<" + name + ">Use <b>bold</b>, <pre>p</pre><code>c()</code><h1>T</h1><a href=\"http://x/\">link</a> "
					+ "<Replace/><ConditionalText>ct <b>in</b></ConditionalText> end</" + name + ">";
			JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
			assertEquals(name, read.getName().getLocalPart());
			List<Object> content = ((Conditional) read.getValue()).getContent();
			// Order follows the document. b, pre, code and h1 wrap Replaceable, a wraps
			// Replaceable.A, while Replace and ConditionalText appear unwrapped.
			assertEquals(List.of("Use ", "b:Replaceable", ", ", "pre:Replaceable", "code:Replaceable", "h1:Replaceable", "a:A", " ",
					"Replace", "ConditionalText", " end"), describe(content));
			// Index 6 is the a element, reached through its wrapper.
			assertEquals("http://x/", ((Replaceable.A) ((JAXBElement<?>) content.get(6)).getValue()).getHref());
			assertEquals(List.of("ct ", "b:Replaceable"), describe(((ConditionalText) content.get(9)).getContent()));
			// Whitespace and text between elements must survive for the written string to equal
			// the input.
			assertEquals(xml, XmlFragments.write(context, read));
		}
	}

	@Test
	public void readsAndWritesMarkupWithItsOwnScopedElements() throws Exception {
		String xml = "<m>text <a href=\"h\">l <b>b</b></a><b>b</b><pre>p</pre><code>c</code><h1>h</h1></m>";
		// Unmarshalling with an explicit type binds the root m as Markup whatever its name.
		Markup markup = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Markup.class).getValue();
		// Inside Markup the same tag names bind to Markup's own types rather than Replaceable.
		assertEquals(List.of("text ", "a:A", "b:Markup", "pre:Markup", "code:Markup", "h1:Markup"), describe(markup.getContent()));
		Markup.A a = (Markup.A) ((JAXBElement<?>) markup.getContent().get(1)).getValue();
		assertEquals("h", a.getHref());
		assertEquals(List.of("l ", "b:Markup"), describe(a.getContent()));
		// The value is wrapped under the name m so that the written root matches the input.
		assertEquals(xml, XmlFragments.write(context, new JAXBElement<Markup>(new QName("m"), Markup.class, markup)));
	}

	/** Text as it is, an element as its name and the class of its declared type, an object as its class. */
	static List<String> describe(List<Object> content) {
		List<String> described = new ArrayList<String>();
		for (Object item : content) {
			if (item instanceof JAXBElement) {
				JAXBElement<?> element = (JAXBElement<?>) item;
				described.add(element.getName().getLocalPart() + ":" + element.getDeclaredType().getSimpleName());
			} else {
				// A bare object is named by its class, as Replace or ConditionalText in the first
				// test.
				described.add(item instanceof String ? (String) item : item.getClass().getSimpleName());
			}
		}
		return described;
	}
}
