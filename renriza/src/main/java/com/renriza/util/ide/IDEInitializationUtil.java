/*
 * Runs the start-up sequence for an IDE-hosted product. initIDE records the product type with its
 * version, calls the subclass's home hook, and loads the message bundles. It then copies matching
 * JVM system properties over the product's properties, decides on debug mode, and configures
 * log4j2 logging. Last, it passes the debug flag and a report of the replaced properties to the
 * subclass's report hook. Debug is decided before logging because it selects the log level.
 */
package com.renriza.util.ide;

import com.renriza.logging.ILogger;
import com.renriza.logging.ILoggerMin;
import com.renriza.logging.LoggerConfig;
import com.renriza.logging.log4j2.LoggerFactory;
import com.renriza.messaging.MessageManager;
import com.renriza.messaging.MessageReceiver;
import com.renriza.system.Version;
import com.renriza.util.CommonPropertyKeys;
import com.renriza.util.InstallationConfiguration;
import com.renriza.util.PropertyKey;
import com.renriza.util.SystemUtil;
import com.renriza.util.logging.EscalatingLogReceiver;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.logging.log4j.Level;

public abstract class IDEInitializationUtil {
	/**
	 * Static, so every subclass shares it; messages only reach a log file after setupLogging has
	 * configured the factory.
	 */
	static ILogger logger = MessageManager.getLogger(IDEInitializationUtil.class);

	protected abstract String[] getMessageBundles();
	
	protected abstract String getProductType();

	protected abstract String getLoggerName();

	protected abstract void doReportInit(boolean debug, String overriddenProperties);

	protected abstract void handleHomeIsSet();
	
	protected abstract PropertyKey getDebugPropertyName();
	
	public void initIDE(String[] args) {
		// With a null receiver, no default receiver is added and a logging-setup failure is
		// printed as a stack trace instead of logged.
		initIDE(args, null);
	}
	
	public void initIDE(String[] args, MessageReceiver defaultMessageReceiver) {
		initializeProductType();
		handleHomeIsSet();
		
		for ( String next : getMessageBundles() ) {
			addResourceBundle(next, getClass().getClassLoader());
		}
		String overriddenProperties = overrideProperties();
		boolean debug = initializeDebugging(args);
		setupLogging(debug, getLoggerName(), getLogFilename(), defaultMessageReceiver);
		doReportInit(debug, overriddenProperties);

	}

	protected void initializeProductType() {
		// The version is appended with no separator, as a major.minor.patch string from the
		// PROJECT product version.
		InstallationConfiguration.setProductType(getProductType()+getProductVersion());
	}

	protected String getProductVersion() {
		return Version.getMajorMinorDotPatchVersion(
				Version.getVersion(Version.Product.PROJECT));
	}

	protected String getLogFilename() {
		// For example "My Product-IDE" becomes "MyProductIDE.log"; a null product type yields
		// "null.log" through string concatenation.
		return removeUnfriendlySymbols(getProductType()) + ".log";
	}

	/**
	 * Each product property whose key also exists in the JVM system properties takes the system
	 * value.
	 */
	protected String overrideProperties() {
		StringBuilder results = new StringBuilder();
		Properties current = SystemUtil.getProperties();
		Properties system = System.getProperties();
		for (Map.Entry<Object, Object> entry : current.entrySet()) {
			Object key = entry.getKey();
			Object value = entry.getValue();
			if (system.containsKey(key)) {
				// Records each replacement as a tab, then "key=old" -> "key=new", then a newline,
				// e.g. "foo=1" -> "foo=2" when the system property foo is 2.
				results.append('\t').append('"').append(key).append('=').append(value).append("\" -> \"").append(key).append('=').append(system.get(key)).append('"').append('\n');
				current.setProperty((String) key, (String) system.get(key));
			}
		}
		return results.toString();
	}


	private void addResourceBundle(String bundleName, ClassLoader loader) throws MissingResourceException {
		Locale locale = SystemUtil.getFortifyLocale();
		ResourceBundle newBundle;
		try {
			// Looks under the messages/ prefix first and falls back to the bare name; if both are
			// missing, the exception escapes initIDE.
			newBundle = ResourceBundle.getBundle("messages/" + bundleName, locale, loader);
		}
		catch (MissingResourceException mre) {
			newBundle = ResourceBundle.getBundle(bundleName, locale, loader);
		}
		MessageManager.addResourceBundle(newBundle, bundleName);
	}


	/**
	 * The subclass's key is checked first, then the common debug key, then the arguments; an
	 * exception prints a message and returns whatever was found before it.
	 */
	private boolean initializeDebugging(String[] args) {
		boolean debug = false;
		try {
			//get debugging setting
			debug = SystemUtil.getBooleanProperty(getDebugPropertyName());
			if (! debug) {
				debug = SystemUtil.getBooleanProperty(CommonPropertyKeys.PK_DEBUG);
			}
			if (! debug) {
				for (int i = 0; i < args.length; i++) {
					String arg = args[i];
					// Matching ignores case, so "-DEBUG" also enables debugging.
					if ( arg.toLowerCase(Locale.ROOT).equals("-debug") || arg.toLowerCase(Locale.ROOT).equals("-fortifydebug") ) {
						//requested debug from command line
						debug = true;
						break;
					}
				}
			}
						
			if (debug) {
				System.out.println("FORTIFY DEBUGGING ENABLED");
			}
		}
		catch (Exception e) {
			System.out.println("Error initializing debugging:");
			e.printStackTrace(System.out);
		}
		return debug;
	}

	private void setupLogging(boolean debug, String loggerName, String logFilename, MessageReceiver defaultMessageReceiver)
	{
		// Added before configuration, so this receiver is registered even if the logging setup
		// fails.
		if (defaultMessageReceiver != null) { MessageManager.addMessageReceiver(defaultMessageReceiver); }
		try {
			// Unless a configuration file is already given, use the standard log4j2.xml if it exists
			if (System.getProperty("log4j.configurationFile") == null) {
				String core = SystemUtil.getProperty(CommonPropertyKeys.PK_FORTIFY_CORE);
				File logConfigFile = new File(core, "config/log4j2.xml");
				if ( logConfigFile.exists() ) {
					System.setProperty("log4j.configurationFile", logConfigFile.getAbsolutePath());
				}
			}
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.core.impl.Log4jContextFactory");
			// Debug logs everything; otherwise INFO and above go to the product log directory.
			LoggerConfig loggerConfig =  new LoggerConfig(loggerName, debug ? Level.ALL : Level.INFO,
						InstallationConfiguration.getProductLogDirectory() + '/' + logFilename, true, false);
			LoggerFactory.defaultLoggerFactory.setLoggerConfig(loggerConfig);


			//Add the escalating log receiver
			MessageManager.addMessageReceiver(new EscalatingLogReceiver());
			logger.log(ILoggerMin.Level.INFO, ILoggerMin.Marker.USER, "Logger was initialized successfully, loaded conf is: " + (System.getProperty("log4j.configurationFile") == null?"com.renriza.logging.log4j.coreconf/log4j2.xml":System.getProperty("log4j.configurationFile")));

		}
		catch (Throwable e) {
			if (defaultMessageReceiver != null) {
				logger.log(ILoggerMin.Level.DEBUG, ILoggerMin.Marker.LOG, "Error initializing logging", e);
			}
			else {
				e.printStackTrace();
			}
		}

	}

	public static String removeUnfriendlySymbols(String productType) {
		if (productType != null) {
			// Keeps only letters, digits and underscores; null input returns null.
			return productType.replaceAll("[^\\w]", "");
		}
		return null;
	}

}
