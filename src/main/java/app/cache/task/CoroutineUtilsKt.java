package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

import app.cache.task.iIiilILiliIiiILliilLlliLIlLLLLLilLli;

public final class CoroutineUtilsKt {
    static { ProtobufUtils.classes7Init1(27); }

    /**
     * Cancels the context, passing the given exception as the cancellation cause.
     */
    public static final native void cancelWithReason(CoroutineContext receiver, CancellationException cause);

    /**
     * Default-argument bridge: i is a bitmask of omitted parameters and obj is unused, both
     * forwarded unchanged to RequestBridgeKt.cancel.
     */
    public static void cancelWithDefaults(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) { RequestBridgeKt.cancel(coroutineContext, cancellationException, i, obj);  }

    public static final native void cancelContext(CoroutineContext coroutineContext);

    public final static native void bindFuture(iIiilILiliIiiILliilLlliLIlLLLLLilLli<?> receiver, Future<?> future);

    public static final native void cancelJob(CancellableBase cancellableBase);

    public static final native JobHandle startJob(CancellableBase cancellableBase);

    /**
     * Default-argument bridge like cancelWithDefaults; forwards the mask and marker to
     * RequestBridgeKt.wrap and returns its handle.
     */
    public static JobHandle wrapWithDefaults(CancellableBase cancellableBase, int i, Object obj) {
        return RequestBridgeKt.wrap(cancellableBase, i, obj);
    }
}
