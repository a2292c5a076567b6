/*
 * Stores a format string and its argument array for a Supplier whose get is native, so the result
 * is produced only when get is called.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormattedSupplier implements Supplier {

    public final String format;

    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(207);
    }

    public FormattedSupplier(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }

    @Override
    public final native Object get();

}
