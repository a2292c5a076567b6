/*
 * Generic interface whose four default methods all throw AbstractMethodError. It pairs each
 * plain-named member with an odd-named one that takes the same parameters.
 */
package app.cache.task;

import android.content.Context;
import java.security.MessageDigest;

/**
 * Named by the packed classes of this package; what it held was not part of the project. Its
 * implementers override some members under the packer's names and others under plain ones: a
 * member that not all of them override has no body here and throws, as the VM does for a missing
 * implementation.
 */
public interface Transformation2<T> {
    /**
     * Calling whichever member of a pair the implementer did not override fails at run time, never
     * at compile time, so callers must use the name their implementer overrides.
     */
    default Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        throw new AbstractMethodError();
    }
    default Resource<T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, Resource<T> resource, int outWidth, int outHeight) {
        throw new AbstractMethodError();
    }
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        throw new AbstractMethodError();
    }
    default void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(MessageDigest messageDigest) {
        throw new AbstractMethodError();
    }
}
