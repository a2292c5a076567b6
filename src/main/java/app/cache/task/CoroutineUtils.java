/*
 * Static coroutine helpers: two Java bridges forward a CoroutineContext or an ICancellable2 to
 * CoroutineJobs after applying a default mask, and four native methods take the same argument
 * types. The trailing Object parameter of each bridge is never read.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {

    static {
        ProtobufUtils.classes7Init1(3405);
    }

    // Default-argument bridge: bit 0 of defaultMask replaces the exception with null.
    public static void cancelDefault(CoroutineContext context, CancellationException exception, int defaultMask,
            Object unused) {
        // Only bit 0 is tested, so a mask of 1 or 3 passes null to cancel, while a mask of 0 or 2
        // passes the given exception through.
        CoroutineJobs.cancel(context, (defaultMask & 1) != 0 ? null : exception);
    }

    // Default-argument bridge: bit 0 of defaultMask replaces the target with null.
    public static JobHandle startJobDefault(ICancellable2 target, int defaultMask, Object unused) {
        return CoroutineJobs.startJob((defaultMask & 1) != 0 ? null : target);
    }

    public static final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(CoroutineContext context);

    public static final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(CoroutineContext context, CancellationException exception);

    public static final native JobHandle lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ICancellable2 target);

    public static final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(ICancellable2 target);

}
