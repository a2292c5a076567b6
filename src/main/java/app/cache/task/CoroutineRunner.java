/*
 * Static helpers that take a CoroutineContext and a two-argument block. The $default variant works
 * out the context from a bit mask and passes it to CoroutineBuilders.runBlockingInternal, while
 * the other method is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner {

    static {
        ProtobufUtils.classes7Init1(3506);
    }

    // Falls back to the empty context when bit 0 of the mask is set
    public static Object runBlocking$default(final CoroutineContext coroutineContext, final Function2 function2, final int n, final Object o) throws InterruptedException {
        // With n = 3, bit 0 is set, so the given context is replaced by EmptyCoroutineContext.
        // With n = 2, the given context is kept. The last parameter is never read.
        return CoroutineBuilders.runBlockingInternal((n & 0x1) != 0x0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, function2);
    }

    /**
     * Native, and it declares InterruptedException just like the helper above.
     */
    public static final native <T> T lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(final CoroutineContext ctx, final Function2<? super Scope, ? super AdContinuation<? super T>, ? extends Object> block) throws InterruptedException;
}
