package com.renriza.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.Properties;

public class SystemUtil {
	private static Properties properties;

	/** The installation's properties, loaded once from the core folder's config/renriza.properties. */
	public static synchronized Properties getProperties() {
		if (properties == null) {
			properties = new Properties();
			String core = System.getProperty(CommonPropertyKeys.PK_FORTIFY_CORE.getKey());
			if (core != null) {
				File file = new File(core, "config/renriza.properties");
				if (file.exists()) {
					try (InputStream in = new FileInputStream(file)) {
						properties.load(in);
					}
					catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				}
			}
		}
		return properties;
	}

	/** The installation property, or the JVM system property of the same key if the installation lacks it. */
	public static String getProperty(PropertyKey key) {
		return getProperties().getProperty(key.getKey(), System.getProperty(key.getKey()));
	}

	public static boolean getBooleanProperty(PropertyKey key) {
		return Boolean.parseBoolean(getProperty(key));
	}

	/** The locale for message bundles. */
	public static Locale getFortifyLocale() {
		return Locale.getDefault();
	}
}
