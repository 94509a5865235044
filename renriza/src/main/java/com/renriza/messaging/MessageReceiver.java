/*
 * Callback that MessageManager's loggers call for each message, already resolved to bundle text.
 */
package com.renriza.messaging;

import com.renriza.logging.ILoggerMin;

public interface MessageReceiver {
	void receiveMessage(ILoggerMin.Level level, ILoggerMin.Marker marker, String message, Throwable throwable);
}
