/*
 * Stores a template string and an argument array and passes both to the native get whenever the
 * supplier is asked for a value.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ArgsSupplier2 implements Supplier {
    public final String template;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(497);
    }

    public ArgsSupplier2(final String template, final Object[] args) {
        this.template = template;
        this.args = args;
    }

    @Override
    public native Object get();
}
