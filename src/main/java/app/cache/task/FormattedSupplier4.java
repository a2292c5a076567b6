/*
 * Supplier that captures a format string and an argument array at construction; get is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormattedSupplier4 implements Supplier {
    public final String format;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(367);
    }

    /**
     * The array reference is stored without copying, so later changes the caller makes to it are
     * seen here.
     */
    public FormattedSupplier4(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }

    @Override
    public final native Object get();
}
