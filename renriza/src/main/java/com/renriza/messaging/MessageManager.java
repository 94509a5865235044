/*
 * Loggers from getLogger turn each message into text through the registered resource bundles and
 * pass it, with its level, marker and throwable, to every registered receiver. Receivers and
 * bundles are held in static concurrent collections shared by all loggers, so a registration also
 * reaches loggers already handed out.
 */
package com.renriza.messaging;

import com.renriza.logging.ILogger;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands logged messages to every receiver added, bundle keys replaced by their text. */
public class MessageManager {
	private static final List<MessageReceiver> receivers = new CopyOnWriteArrayList<>();
	private static final Map<String, ResourceBundle> bundles = new ConcurrentHashMap<>();

	public static ILogger getLogger(Class<?> owner) {
		return new ILogger() {
			@Override
			public void log(Level level, Marker marker, String message) {
				// Delegates with a null throwable, so receivers get one call shape for both
				// overloads.
				log(level, marker, message, null);
			}

			@Override
			public void log(Level level, Marker marker, String message, Throwable t) {
				String text = getText(message);
				// The copy-on-write list is iterated as a snapshot, so a receiver added during
				// this loop is first called on the next message.
				for (MessageReceiver receiver : receivers) {
					receiver.receiveMessage(level, marker, text, t);
				}
			}
		};
	}

	public static void addMessageReceiver(MessageReceiver receiver) {
		receivers.add(receiver);
	}

	public static void addResourceBundle(ResourceBundle bundle, String name) {
		bundles.put(name, bundle);
	}

	/**
	 * Bundles are tried in the map's iteration order, which is not fixed, so if several hold the
	 * key, which text wins is not fixed either; a message no bundle knows passes through
	 * unchanged.
	 */
	private static String getText(String message) {
		for (ResourceBundle bundle : bundles.values()) {
			if (bundle.containsKey(message)) {
				return bundle.getString(message);
			}
		}
		return message;
	}
}
