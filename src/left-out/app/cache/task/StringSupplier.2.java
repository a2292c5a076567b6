/*
 * Supplier that holds a string fixed at construction; get is implemented natively, after the
 * static block's one-time class setup call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class StringSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(802);
    }

    public final String value;

    public StringSupplier(String str) {
        this.value = str;
    }

    @Override
    public final native Object get();
}
