/*
 * Supplier that stores a format string and its argument array at construction and hands both to a
 * native get when a value is requested.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormattedSupplier3 implements Supplier {
    public final String format;

    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(670);
    }

    public FormattedSupplier3(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }

    @Override
    public final native Object get();
}
