package com.renriza.util;

import java.io.File;

public class InstallationConfiguration {
	private static String productType;

	public static void setProductType(String type) {
		productType = type;
	}

	public static String getProductType() {
		return productType;
	}

	/** One log folder per product type under the user's home. */
	public static String getProductLogDirectory() {
		File renriza = new File(System.getProperty("user.home"), ".renriza");
		return new File(new File(renriza, productType), "log").getPath();
	}
}
