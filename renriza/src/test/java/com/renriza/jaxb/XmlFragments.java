package com.renriza.jaxb;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Writes what a binding test reads back out, as a fragment with no XML declaration. */
public class XmlFragments {

	public static String write(JAXBContext context, Object element) throws JAXBException {
		StringWriter out = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		marshaller.marshal(element, out);
		return out.toString();
	}

}
