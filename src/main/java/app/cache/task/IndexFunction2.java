/*
 * A Function that holds a fixed int index and hands each input to a native apply.
 */
package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

/**
 * Function is used in its raw form, so apply takes and returns plain Object.
 */
public final class IndexFunction2 implements Function {
    public final int index;

    static {
        ProtobufUtils.classesInit1(51);
    }

    public IndexFunction2(int index) {
        this.index = index;
    }

    @Override
    public final native Object apply(Object input);
}
