/*
 * Implements LogSink with a fixed tag, and decides once at class load whether android.util.Log can
 * be loaded. The two log overloads and the level conversion are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.logging.Level;

public class AndroidLogSink implements LogSink {
    /**
     * true if Android native logging is supported.
     */
    public static final boolean ANDROID_LOG_AVAILABLE;

    static {
        ProtobufUtils.classes8Init1(50);
        // Class.forName either returns a non-null Class or throws, so supported becomes true
        // exactly when the class is found. A missing class leaves it false instead of failing
        // class initialization.
        boolean supported = false;
        try {
            supported = Class.forName("android.util.Log") != null;
        } catch (ClassNotFoundException e) {
            // not supported
        }
        ANDROID_LOG_AVAILABLE = supported;
    }

    /**
     * Set once in the constructor, and a null tag is stored as given.
     */
    public final String tag;

	public static native boolean isAndroidLogAvailable();

    public AndroidLogSink(final String tag) {
        this.tag = tag;
    }

    @Override
    public native void log(final Level level, final String message);

    @Override
    public native void log(final Level level, final String message,
                    final Throwable t);

    public final native int levelToInt(final Level level);
    
}
