package app.cache.task;

import io.github.milk.ProtobufUtils;
import java.util.logging.Level;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface LogSink {
    void log(final Level level, final String message);
    void log(final Level level, final String message, final Throwable t);
}
