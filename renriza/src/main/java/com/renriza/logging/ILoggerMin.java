/*
 * Logs a message under a level and a marker, with or without a throwable.
 */
package com.renriza.logging;

public interface ILoggerMin {
	enum Level { INFO, DEBUG }

	enum Marker { USER, LOG }

	void log(Level level, Marker marker, String message);

	void log(Level level, Marker marker, String message, Throwable t);
}
