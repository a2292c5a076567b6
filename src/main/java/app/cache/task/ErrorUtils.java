/*
 * Static helpers, mostly native, build ErrorInfo2 values from a throwable and status text and
 * create a main dispatcher from a factory and a factory list; one Java overload turns a bitmask
 * into null arguments before delegating.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ErrorUtils {

    public static final native ErrorInfo2 createErrorInfo(Throwable jqXHR, String textStatus);
    public static final native Void fail();
    public static final native MainDispatcher createMainDispatcher(MainDispatcherFactory factory, List<? extends MainDispatcherFactory> factories);

    /**
     * Default-argument overload: each bit set in {@code i} replaces the matching argument with null.
     */
    public static ErrorInfo2 createErrorInfo(Throwable jqXHR, String textStatus, int i, Object o) {
        // For i = 3 both arguments become null, for i = 2 only textStatus does, and o is never
        // read.
        return createErrorInfo((i & 1) != 0 ? null : jqXHR, (i & 2) != 0 ? null : textStatus);
    }

    static {
        ProtobufUtils.classes7Init1(2340);
    }

    public static final boolean DEBUG = true;
}
