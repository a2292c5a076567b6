/*
 * Builds a Pair from two values of independent types through the native of method.
 */
package app.cache.task;

import com.drakeet.purewriter.Pair;

import io.github.milk.ProtobufUtils;

public final class PairFactory {
    static {
        ProtobufUtils.classes3Init1(57);
    }

    public final static native <A, B> Pair<A, B> of(A first, B second);
}
