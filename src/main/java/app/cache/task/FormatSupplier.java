/*
 * Supplier that keeps a format string and its arguments and produces its value in the native get.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormatSupplier implements Supplier {

    static { ProtobufUtils.classesInit1(1001); }

    public final String format;
    public final Object[] formatArgs;

    /**
     * Stores the caller's array reference, so later changes to that array show up here.
     */
    public FormatSupplier(final String format, final Object[] formatArgs) {
        this.format = format;
        this.formatArgs = formatArgs;
    }

    @Override
    public final native Object get();
}
