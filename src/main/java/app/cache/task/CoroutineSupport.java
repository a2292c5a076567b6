/*
 * Holds two shared marker objects and the resume and yield entry points for task continuations.
 * Both markers are created once, in the static initializer, after the class setup call. Calls that
 * pass a default-argument mask go through resumeCancellableDefault, which reduces them to the
 * three-argument resumeCancellable.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class CoroutineSupport {
    /**
     * A marker for a value that has not been set yet, and getUndefined returns this same instance.
     */
    public static final ValueHolder UNDEFINED_SYMBOL;
    public static final ValueHolder REUSABLE_CLAIMED_SYMBOL;

    static {
        ProtobufUtils.classes7Init1(3656);
        UNDEFINED_SYMBOL = new ValueHolder("UNDEFINED");
        REUSABLE_CLAIMED_SYMBOL = new ValueHolder("REUSABLE_CLAIMED");
    }

    public static final ValueHolder getUndefined() {
        return UNDEFINED_SYMBOL;
    }

    // Drops the cancellation handler when bit 2 of the mask marks it as defaulted.
    public static void resumeCancellableDefault(TaskContinuation continuation, Object result,
            Function1 onCancellation, int mask, Object marker) {
        // For example, a mask of 2 or 6 passes null, while a mask of 1 passes onCancellation
        // through unchanged, and marker is never read.
        resumeCancellable(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }

    public static final native boolean tryYield(QueuedContinuation<? super Unit> continuation);

    public static final native <T> void resumeCancellable(TaskContinuation<? super T> continuation,
            Object result, Function1<? super Throwable, Unit> onCancellation);
}
