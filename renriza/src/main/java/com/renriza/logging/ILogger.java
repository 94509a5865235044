/*
 * The full logger type; it adds nothing to ILoggerMin's two log methods.
 */
package com.renriza.logging;

public interface ILogger extends ILoggerMin {
}
