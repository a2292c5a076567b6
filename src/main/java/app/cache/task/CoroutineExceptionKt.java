/*
 * Two static native entry points, one taking two Throwables and one taking a CoroutineContext with
 * a Throwable, plus a class initializer.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionKt {
    public static native Throwable merge(Throwable exception, Throwable exception2);

    public static native void handleException(CoroutineContext context, Throwable exception);

    static {
        ProtobufUtils.classes7Init1(3752);
    }
}
