/*
 * Two static native coroutine builders, each taking a scope, a context, a CoroutineStart and a
 * Function2 block. launchImpl returns a CancellableBase, and asyncImpl returns a Deferred.
 */
package app.cache.task;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class BuildersKt {
    public static native CancellableBase launchImpl(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block);
    public static native Deferred asyncImpl(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block);
}
