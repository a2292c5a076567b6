/*
 * Two static native calls: cancel gets a context, exception, int mask and marker; wrap turns a
 * CancellableBase into a JobHandle.
 */
package app.cache.task;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class RequestBridgeKt {
    public static native void cancel(CoroutineContext context, CancellationException exception, int mask, Object marker);
    public static native JobHandle wrap(CancellableBase cancellable, int mask, Object marker);
}
