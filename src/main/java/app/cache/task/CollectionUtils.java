/*
 * Static helpers, each taking any Collection and returning a boolean computed in native code; the
 * class cannot be subclassed.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

/**
 * Utility class for collection classes.
 */
public final class CollectionUtils {

    static {
        ProtobufUtils.classes2Init1(201);
    }

    public static native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Collection<?> collection);

    public static native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Collection<?> collection);

}
