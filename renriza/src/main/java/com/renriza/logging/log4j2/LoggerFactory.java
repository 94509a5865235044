package com.renriza.logging.log4j2;

import com.renriza.logging.LoggerConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.layout.PatternLayout;

/** Sets log4j 2 up so that one named logger writes to one file. */
public class LoggerFactory {
	public static final LoggerFactory defaultLoggerFactory = new LoggerFactory();

	private String name;
	private FileAppender appender;

	/** Sends the config's logger to the config's file, in place of the file of any earlier call. */
	public synchronized void setLoggerConfig(LoggerConfig config) {
		LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		Configuration configuration = ctx.getConfiguration();
		FileAppender newAppender = FileAppender.newBuilder()
				.setName(config.getName())
				.withFileName(config.getLogFile())
				.withAppend(config.isAppend())
				.setLayout(PatternLayout.newBuilder().withPattern("%d %-5p %m%n").withConfiguration(configuration).build())
				.setConfiguration(configuration)
				.build();
		newAppender.start();
		org.apache.logging.log4j.core.config.LoggerConfig loggerConfig =
				new org.apache.logging.log4j.core.config.LoggerConfig(config.getName(), config.getLevel(), config.isAdditive());
		loggerConfig.addAppender(newAppender, null, null);
		// addLogger keeps an existing logger of the same name, so remove it first.
		configuration.removeLogger(config.getName());
		configuration.addLogger(config.getName(), loggerConfig);
		ctx.updateLoggers();
		if (appender != null) {
			appender.stop();
		}
		appender = newAppender;
		name = config.getName();
	}

	public Logger getLogger() {
		return LogManager.getContext(false).getLogger(name);
	}
}
