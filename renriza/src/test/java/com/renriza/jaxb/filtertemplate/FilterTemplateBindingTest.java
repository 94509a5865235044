/*
 * Checks JAXB bindings through whole round trips. The first test marshals a TagDefinition holding
 * three Value children as a fragment and reads it back by declared type; the second calls every
 * declared method of the external-metadata ObjectFactory and checks that each result marshals
 * under a generic root.
 */
package com.renriza.jaxb.filtertemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renriza.jaxb.XmlFragments;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FilterTemplateBindingTest {

	@Test
	public void writesAndReadsEveryValueOfATagDefinition() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		TagDefinition tag = factory.createTagDefinition();
		// Three empty values, so the expected output repeats Value three times and the read-back
		// count is 3.
		for (int i = 0; i < 3; i++) {
			tag.getValue().add(factory.createTagDefinitionValue());
		}
		// The JAXBElement wrapper supplies the root name TagDefinition with no namespace.
		String out = XmlFragments.write(context, new JAXBElement<TagDefinition>(new QName("TagDefinition"), TagDefinition.class, tag));
		assertEquals("<TagDefinition><Value/><Value/><Value/></TagDefinition>", out);
		TagDefinition read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out)),
				TagDefinition.class).getValue();
		assertEquals(3, read.getValue().size());
	}

	@Test
	public void buildsTheExternalMetadataContextForEveryTypeItsFactoryCreates() throws Exception {
		JAXBContext context = JAXBContext.newInstance(com.renriza.jaxb.externalmetadata.ObjectFactory.class);
		for (Method create : com.renriza.jaxb.externalmetadata.ObjectFactory.class.getDeclaredMethods()) {
			// Each declared method is invoked with no arguments, so the test relies on the factory
			// declaring only no-argument methods.
			Object made = create.invoke(new com.renriza.jaxb.externalmetadata.ObjectFactory());
			String out = XmlFragments.write(context, new JAXBElement<Object>(new QName("x"), Object.class, made));
			// The root is declared as Object, so the output is expected to name the value's own
			// type, which must contain the class's simple name.
			assertTrue(out, out.contains(made.getClass().getSimpleName()));
		}
	}

}
