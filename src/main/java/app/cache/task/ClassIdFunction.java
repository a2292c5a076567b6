package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ClassIdFunction implements Function {
    public final long value;

    static {
        // Runs once when the class is initialised, before any instance is built or applied.
        ProtobufUtils.classesInit1(794);
    }

    /**
     * Holds a fixed long that apply can read for every input.
     */
    public ClassIdFunction(long value) {
        this.value = value;
    }

    @Override
    public final native Object apply(Object input);
}
