/*
 * Decides once, at class load, whether android.os.Build can be loaded by name, and exposes the
 * outcome as hasBuildClass.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.Result;

public final class BuildClassChecker {

    public static final boolean hasBuildClass;

    static {
        ProtobufUtils.classes7Init1(3394);
        Object result;
        // The catch turns any error from Class.forName into the Result checked below, so a missing
        // class does not abort class initialization.
        try {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultFailures.failureOf(e));
        }
        hasBuildClass = Result.isSuccess_impl(result);
    }

    public static final native boolean buildAvailable();

}
