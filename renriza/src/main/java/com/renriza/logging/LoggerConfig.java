package com.renriza.logging;

import org.apache.logging.log4j.Level;

/** Names a logger, its level and the file it writes to. */
public class LoggerConfig {
	private final String name;
	private final Level level;
	private final String logFile;
	private final boolean append;
	private final boolean additive;

	public LoggerConfig(String name, Level level, String logFile, boolean append, boolean additive) {
		this.name = name;
		this.level = level;
		this.logFile = logFile;
		this.append = append;
		this.additive = additive;
	}

	public String getName() {
		return name;
	}

	public Level getLevel() {
		return level;
	}

	public String getLogFile() {
		return logFile;
	}

	/** Whether the file is appended to rather than overwritten. */
	public boolean isAppend() {
		return append;
	}

	/** Whether the messages also go to the parent loggers. */
	public boolean isAdditive() {
		return additive;
	}
}
