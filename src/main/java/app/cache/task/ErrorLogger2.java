/*
 * Static wrappers around android.util.Log.e at error priority; one overload also passes a
 * Throwable, whose stack trace Log appends.
 */
package app.cache.task;

import android.util.Log;

/** Logs an error under a tag. */
public final class ErrorLogger2 {

    private ErrorLogger2() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
