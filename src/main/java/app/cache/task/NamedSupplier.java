/*
 * A Supplier holding a name and an argument array fixed at construction; get is native and returns
 * a plain Object, so callers must cast.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NamedSupplier implements Supplier {
    public final String name;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(143);
    }

    public NamedSupplier(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public final native Object get();
}
