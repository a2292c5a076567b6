package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineAdUtilsKt {
    static {
        ProtobufUtils.classes7Init1(2932);
    }

    public static final native AdSessionState LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(CoroutineContext context);

    /**
     * The timeout is a long in the caller's units; the continuation resumes with an Unit.
     */
    public static final native Object lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(long timeout,
            AdContinuation<? super Unit> continuation);
}
