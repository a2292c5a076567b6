package app.cache.task;

import io.github.milk.ProtobufUtils;

public class Logger {
    static {
        ProtobufUtils.classes5Init1(161);
    }

    /**
     * Reports a message together with the throwable that caused it.
     */
    public static native void logError(String message, Throwable exception);
}
