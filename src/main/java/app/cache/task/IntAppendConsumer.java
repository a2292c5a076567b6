/*
 * IntConsumer tied to one StringBuilder the caller supplies; accept is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntConsumer;

public final class IntAppendConsumer implements IntConsumer {
    public final StringBuilder builder;

    static {
        ProtobufUtils.classesInit1(616);
    }

    public IntAppendConsumer(StringBuilder stringBuilder) {
        // The reference is kept, not copied, so any change made through this field shows in the
        // caller's builder.
        this.builder = stringBuilder;
    }

    @Override
    public final native void accept(int value);
}
