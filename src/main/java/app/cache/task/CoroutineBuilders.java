/*
 * A static native call that takes a CoroutineContext and a two-argument Kotlin function, returns
 * an Object and may throw InterruptedException.
 */
package app.cache.task;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class CoroutineBuilders {
    public static native Object runBlockingInternal(CoroutineContext context, Function2 block) throws InterruptedException;
}
