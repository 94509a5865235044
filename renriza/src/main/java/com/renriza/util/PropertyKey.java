/*
 * Wraps one key string; toString returns that same key, so the wrapper prints as the key.
 */
package com.renriza.util;

/** Names one installation property. */
public class PropertyKey {
	private final String key;

	public PropertyKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
