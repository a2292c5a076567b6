/*
 * Puts off building a value from a format string and its arguments until get is called; Supplier
 * is used raw, so get returns Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormattedSupplier2 implements Supplier {
    /**
     * The array reference is stored as given, so later changes by the caller show up in get.
     */
    public final Object[] args;
    public final String format;

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classesInit1(179);
    }

    public FormattedSupplier2(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }
}
