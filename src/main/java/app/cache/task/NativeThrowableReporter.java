/*
 * Stateless static sink that hands a Throwable to the native report.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeThrowableReporter {
    static {
        ProtobufUtils.classes3Init1(191);
    }

    public static native void report(Throwable throwable);

}
