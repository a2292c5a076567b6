/*
 * Static entry points to two native coroutine helpers: one binds an InputSource continuation to a
 * CoroutineContext, the other runs a Function2 block with a value, thread-context state and an
 * AdContinuation. interceptContinuation forwards its arguments unchanged, while runWithContext may
 * replace the state before delegating.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ContinuationHelper {
    static {
        ProtobufUtils.classes7Init1(2245);
    }

    public static final InputSource interceptContinuation(InputSource continuation, CoroutineContext context) {
        return LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(continuation, context);
    }

    public static Object runWithContext(CoroutineContext context, Object value, Object state, Function2 block, AdContinuation continuation, int mask, Object marker) {
        // bit 4 of the mask: no state given, use the context's thread elements
        if ((mask & 4) != 0) {
            // The check is on the value 4: a mask of 4 or 6 replaces any given state with the
            // context's thread elements, and a mask of 0 or 3 keeps the state passed in.
            state = ThreadContextKt.threadContextElements(context);
        }
        // Both paths end in the same native call, so the mask only decides which state that call
        // receives.
        return LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(context, value, state, block, continuation);
    }

    public static final native <T> InputSource<T> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(InputSource<? super T> continuation, CoroutineContext context);

    public static final native <T, V> Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(CoroutineContext context, V value, Object state, Function2<? super V, ? super AdContinuation<? super T>, ? extends Object> function, AdContinuation<? super T> continuation);
}
