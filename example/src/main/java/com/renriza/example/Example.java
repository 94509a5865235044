package com.renriza.example;

import com.renriza.logging.ILoggerMin;
import com.renriza.messaging.MessageManager;
import com.renriza.util.InstallationConfiguration;
import com.renriza.util.PropertyKey;
import com.renriza.util.ide.IDEInitializationUtil;

import java.io.File;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Shows the library at work: starts a small IDE plug-in, then reads an XML file with the context
 * of the binding package named on the command line and writes it back out.
 * Arguments: the package under com.renriza.jaxb (fvdl, rule.DynamicText, ...), the XML file, then
 * the plug-in's own arguments, such as -debug.
 */
public class Example extends IDEInitializationUtil {

	public static void main(String[] args) throws Exception {
		Example example = new Example();
		example.initIDE(Arrays.copyOfRange(args, 2, args.length),
				(level, marker, message, throwable) -> System.out.println("[" + level + "] " + message));
		System.out.println("Product type: " + InstallationConfiguration.getProductType());
		System.out.println("Log file: " + InstallationConfiguration.getProductLogDirectory() + '/' + example.getLogFilename());

		JAXBContext context = JAXBContext.newInstance("com.renriza.jaxb." + args[0]);
		Object read = context.createUnmarshaller().unmarshal(new File(args[1]));
		System.out.println("Read " + context.createJAXBIntrospector().getElementName(read) + " as "
				+ JAXBIntrospector.getValue(read).getClass().getName() + ", written back:");
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(read, System.out);
	}

	protected String[] getMessageBundles() {
		return new String[] { "example" };
	}

	protected String getProductType() {
		return "Example Tool";
	}

	protected String getLoggerName() {
		return "example";
	}

	protected void doReportInit(boolean debug, String overriddenProperties) {
		System.out.println("Debugging: " + debug);
		System.out.print("Overridden properties:\n" + overriddenProperties);
		// Logged as a key of the example bundle, so receivers get the bundle's text.
		MessageManager.getLogger(Example.class).log(ILoggerMin.Level.INFO, ILoggerMin.Marker.USER, "example.started");
	}

	protected void handleHomeIsSet() {
	}

	protected PropertyKey getDebugPropertyName() {
		return new PropertyKey("example.debug");
	}

}
