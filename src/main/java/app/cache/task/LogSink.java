/*
 * Receives log messages at a java.util.logging Level, optionally with a Throwable.
 */
package app.cache.task;

import java.util.logging.Level;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface LogSink {
    void log(Level level, String message);
    void log(Level level, String message, Throwable t);
}
