/*
 * Forwards each message to LoggerFactory's default logger, mapping DEBUG to log4j DEBUG and INFO
 * to log4j INFO; the marker is dropped.
 */
package com.renriza.util.logging;

import com.renriza.logging.ILoggerMin;
import com.renriza.logging.log4j2.LoggerFactory;
import com.renriza.messaging.MessageReceiver;

import org.apache.logging.log4j.Level;

/** Writes each message to the log4j logger that LoggerFactory set up. */
public class EscalatingLogReceiver implements MessageReceiver {
	@Override
	public void receiveMessage(ILoggerMin.Level level, ILoggerMin.Marker marker, String message, Throwable throwable) {
		Level log4jLevel = level == ILoggerMin.Level.DEBUG ? Level.DEBUG : Level.INFO;
		// The logger is looked up per message, so a later setLoggerConfig redirects output without
		// replacing this receiver.
		LoggerFactory.defaultLoggerFactory.getLogger().log(log4jLevel, message, throwable);
	}
}
