/*
 * Supplier that holds a text string and an argument array fixed at construction. Its get is
 * native, so how these form the result is not shown.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {
    public final Object[] args;
    public final String text;

    static {
        ProtobufUtils.classesInit1(853);
    }

    /**
     * The array reference is stored as passed.
     */
    public ConstantSupplier(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    @Override
    public final native Object get();
}
