/*
 * Static native helpers: cancel takes a CoroutineContext and a CancellationException, and startJob
 * turns an ICancellable2 into a JobHandle.
 */
package app.cache.task;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class CoroutineJobs {
    public static native void cancel(CoroutineContext context, CancellationException exception);
    public static native JobHandle startJob(ICancellable2 target);
}
