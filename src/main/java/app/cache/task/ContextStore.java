/*
 * Describes a coroutine context element that puts and reads a state value of type S in a
 * CoroutineContext. ContextStoreKt gathers static native helpers that take the store as an
 * explicit first argument. Their parameters match the plus, get, fold and minusKey members of
 * CoroutineContext.Element: a context, a key, or a seed with an operation.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextStore<S> extends CoroutineContext.Element {
    void put(CoroutineContext context, S state);

    S read(CoroutineContext context);

    public static final class ContextStoreKt {
        static {
            // native initialisation
            ProtobufUtils.classes7Init1(2613);
        }

        public static native <S> CoroutineContext LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(ContextStore<S> $this, CoroutineContext context);

        public static native <S, E extends CoroutineContext.Element> E LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ContextStore<S> $this, CoroutineContext.Key<E> key);

        public static native <S, R> R lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ContextStore<S> $this, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

        public static native <S> CoroutineContext lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ContextStore<S> $this, CoroutineContext.Key<?> key);
    }
}
