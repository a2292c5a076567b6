/*
 * Stateless IntFunction exposed as one shared instance; apply maps an int to an Object natively,
 * with raw types.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class IndexedValueFactory implements IntFunction {
    public static final IndexedValueFactory instance;

    static {
        ProtobufUtils.classesInit1(244);
        // Created only after classesInit1(244) has run in the same static block.
        instance = new IndexedValueFactory();
    }

    @Override
    public final native Object apply(int i);
}
