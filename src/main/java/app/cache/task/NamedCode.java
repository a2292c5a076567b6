/*
 * Function that pairs a String label with an int index, both fixed at construction, and maps
 * inputs through a native apply.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class NamedCode implements Function {

    static {
        ProtobufUtils.classesInit1(1005);
    }

    public final String label;

    public final int index;

    public NamedCode(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public final native Object apply(Object input);
}
