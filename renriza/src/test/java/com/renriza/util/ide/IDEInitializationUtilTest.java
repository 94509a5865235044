/*
 * Drives IDEInitializationUtil through Plugin, a subclass that returns fixed bundles, type and
 * debug key and records what doReportInit receives. Class setup points user.home at a temporary
 * folder and the core-location property at a temporary core whose config/renriza.properties sets
 * COLOR to red. Each test runs initIDE on a fresh Plugin and checks the plugin's fields, text
 * captured by a handler lambda, the static logger, or log files under home/.renriza. System
 * properties and the logger are shared across tests, so a test that sets a property clears it in a
 * finally block.
 */
package com.renriza.util.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renriza.logging.ILoggerMin.Level;
import com.renriza.logging.ILoggerMin.Marker;
import com.renriza.system.Version;
import com.renriza.util.CommonPropertyKeys;
import com.renriza.util.InstallationConfiguration;
import com.renriza.util.PropertyKey;
import com.renriza.util.SystemUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IDEInitializationUtilTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Returned as the plug-in's own debug key; setting it to true turns debug on.
	 */
	private static final PropertyKey DEBUG_KEY = new PropertyKey("com.renriza.test.debug");
	/**
	 * Holds red in the installation properties, the value the override test replaces.
	 */
	private static final String COLOR = "com.renriza.test.color";
	private static File home;
	private static String oldHome;

	/** A plug-in's subclass that records what initIDE reports. */
	static class Plugin extends IDEInitializationUtil {
		final String type;
		final String[] bundles;
		/**
		 * debug and overridden hold the last values passed to doReportInit.
		 */
		boolean debug;
		String overridden;

		Plugin(String type, String... bundles) {
			this.type = type;
			this.bundles = bundles;
		}

		protected String[] getMessageBundles() { return bundles; }

		protected String getProductType() { return type; }

		protected String getLoggerName() { return "com.renriza.test.plugin"; }

		protected void doReportInit(boolean debug, String overriddenProperties) {
			this.debug = debug;
			this.overridden = overriddenProperties;
		}

		protected void handleHomeIsSet() { }

		protected PropertyKey getDebugPropertyName() { return DEBUG_KEY; }
	}

	@BeforeClass
	public static void setUpHomeAndCore() throws IOException {
		oldHome = System.getProperty("user.home");
		home = tmp.newFolder("home");
		System.setProperty("user.home", home.getPath());
		File core = tmp.newFolder("core");
		File config = new File(core, "config");
		config.mkdir();
		// This file is the installation property source whose values system properties can
		// override.
		Files.writeString(new File(config, "renriza.properties").toPath(), COLOR + "=red\n");
		System.setProperty(CommonPropertyKeys.PK_FORTIFY_CORE.getKey(), core.getPath());
	}

	@AfterClass
	public static void restoreHome() {
		System.setProperty("user.home", oldHome);
		System.clearProperty(CommonPropertyKeys.PK_FORTIFY_CORE.getKey());
	}

	@Test
	public void productTypeIsTypeAndVersion() {
		new Plugin("Type-Tool").initIDE(new String[0]);
		// The product type is the plug-in type followed directly by the version, here 1.0.0, with
		// no separator.
		assertEquals("Type-Tool1.0.0", InstallationConfiguration.getProductType());
	}

	@Test
	public void versionKeepsMajorMinorPatch() {
		// Only the first three numeric parts are kept: a fourth part and a -SNAPSHOT suffix are
		// dropped, and a two-part version stays as it is.
		assertEquals("1.2.3", Version.getMajorMinorDotPatchVersion("1.2.3.4"));
		assertEquals("1.2.3", Version.getMajorMinorDotPatchVersion("1.2.3-SNAPSHOT"));
		assertEquals("1.2", Version.getMajorMinorDotPatchVersion("1.2"));
	}

	@Test
	public void bundlesFromMessagesFolderOrBareName() {
		List<String> got = new ArrayList<>();
		// Each bundle name resolves message keys; the handler keeps only the message text.
		new Plugin("Bundle-Tool", "ideMessages", "ideBare").initIDE(new String[0], (l, m, text, t) -> got.add(text));
		IDEInitializationUtil.logger.log(Level.INFO, Marker.USER, "ide.messages.hello");
		IDEInitializationUtil.logger.log(Level.INFO, Marker.USER, "ide.bare.hello");
		IDEInitializationUtil.logger.log(Level.INFO, Marker.USER, "no such key");
		// Only the last three are compared because initIDE logs its own messages first; an unknown
		// key is passed through unchanged.
		assertEquals(List.of("Hello from messages", "Hello from bare", "no such key"), got.subList(got.size() - 3, got.size()));
	}

	@Test(expected = MissingResourceException.class)
	public void missingBundleFails() {
		new Plugin("Missing-Tool", "ideNoSuchBundle").initIDE(new String[0]);
	}

	@Test
	public void systemPropertyReplacesInstallationProperty() {
		Plugin plugin = new Plugin("Override-Tool");
		plugin.initIDE(new String[0]);
		// With no system property set, nothing is reported as overridden.
		assertEquals("", plugin.overridden);
		System.setProperty(COLOR, "blue");
		try {
			plugin.initIDE(new String[0]);
		}
		finally {
			System.clearProperty(COLOR);
		}
		// Each override is one line: tab, the quoted old key=value, an arrow, the quoted new
		// key=value, newline.
		assertEquals("\t\"" + COLOR + "=red\" -> \"" + COLOR + "=blue\"\n", plugin.overridden);
		assertEquals("blue", SystemUtil.getProperty(new PropertyKey(COLOR)));
	}

	@Test
	public void debugFromKeysOrArguments() {
		assertTrue(debug(DEBUG_KEY.getKey()));
		assertTrue(debug(CommonPropertyKeys.PK_DEBUG.getKey()));
		// The argument match ignores case, so -DeBuG counts; other arguments or a null array leave
		// debug off.
		assertTrue(debug(null, "-x", "-DeBuG"));
		assertFalse(debug(null, "-x"));
		assertFalse(debug(null, (String[]) null));
	}

	/**
	 * The property is true only during this init and is cleared afterwards so later tests do not
	 * start in debug.
	 */
	private static boolean debug(String property, String... args) {
		if (property != null) {
			System.setProperty(property, "true");
		}
		try {
			Plugin plugin = new Plugin("Debug-Tool");
			plugin.initIDE(args);
			return plugin.debug;
		}
		finally {
			if (property != null) {
				System.clearProperty(property);
			}
		}
	}

	@Test
	public void logFileHoldsDebugOnlyWhenDebugging() throws IOException {
		List<String> got = new ArrayList<>();
		new Plugin("Log-On").initIDE(new String[] {"-debug"}, (l, m, text, t) -> got.add(text));
		IDEInitializationUtil.logger.log(Level.DEBUG, Marker.LOG, "debug when on");
		// This second init points the static logger at the Log-Off file, so messages after it no
		// longer reach the Log-On file.
		new Plugin("Log-Off").initIDE(new String[0]);
		IDEInitializationUtil.logger.log(Level.DEBUG, Marker.LOG, "debug when off");
		IDEInitializationUtil.logger.log(Level.INFO, Marker.LOG, "info when off");
		// Paths come from the product type, e.g. Log-On gives folder Log-On1.0.0/log and file
		// LogOn.log, the hyphen removed.
		String on = read("Log-On1.0.0/log/LogOn.log");
		String off = read("Log-Off1.0.0/log/LogOff.log");
		assertTrue(on.contains("Logger was initialized successfully") && on.contains("debug when on"));
		assertFalse(on.contains("info when off"));
		assertTrue(off.contains("Logger was initialized successfully") && off.contains("info when off"));
		assertFalse(off.contains("debug when"));
		assertTrue(got.get(0).startsWith("Logger was initialized successfully"));
		// The handler from the first init still receives messages after the second, even the debug
		// message logged while debug is off.
		assertTrue(got.containsAll(List.of("debug when on", "debug when off")));
	}

	private static String read(String path) throws IOException {
		return Files.readString(new File(home, ".renriza/" + path).toPath());
	}
}
