package com.renriza.util;

public class CommonPropertyKeys {
	/** Turns debugging on. */
	public static final PropertyKey PK_DEBUG = new PropertyKey("com.renriza.debug");

	/** The installation's core folder. */
	public static final PropertyKey PK_FORTIFY_CORE = new PropertyKey("com.renriza.core");
}
