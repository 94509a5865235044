package com.renriza.system;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Version {
	public enum Product { PROJECT }

	private static final Pattern MAJOR_MINOR_PATCH = Pattern.compile("\\d+\\.\\d+\\.\\d+");

	/** The build's version of the product, from version.properties next to this class. */
	public static String getVersion(Product product) {
		Properties versions = new Properties();
		try (InputStream in = Version.class.getResourceAsStream("version.properties")) {
			versions.load(in);
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return versions.getProperty(product.name());
	}

	/** "1.2.3.4" and "1.2.3-SNAPSHOT" give "1.2.3"; a version without such a start is returned as it is. */
	public static String getMajorMinorDotPatchVersion(String version) {
		Matcher m = MAJOR_MINOR_PATCH.matcher(version);
		return m.lookingAt() ? m.group() : version;
	}
}
