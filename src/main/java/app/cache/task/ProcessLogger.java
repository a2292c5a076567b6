package app.cache.task;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ProcessLogger {
    static {
        ProtobufUtils.classes4Init1(342);
    }
    /**
     * Public, so callers can change it without going through setEnabled.
     */
    public static boolean enabled;

    public static native void setEnabled(boolean result);

    public static native void log(String format, Object... args);

    public static native List<AndroidAppProcess> getProcesses();

    public static native void logException(Throwable throwable, String message, Object... args);
}
