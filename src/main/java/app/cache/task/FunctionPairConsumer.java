/*
 * Two-argument consumer that captures a pair of Functions at construction; because it uses raw
 * types, accept takes plain Objects and the compiler checks neither the functions nor the
 * arguments.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionPairConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(571);
    }

    public final Function first;
    public final Function second;

    public FunctionPairConsumer(Function first, Function second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void accept(Object param1, Object param2);
}
