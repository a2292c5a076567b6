/*
 * A static native helper that takes a CancellableContinuation and a Future and keeps no state of
 * its own.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public final class FutureCanceller {
    static {
        ProtobufUtils.classes7Init1(2508);
    }

    public static final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(CancellableContinuation<?> cont, Future<?> task);
}
