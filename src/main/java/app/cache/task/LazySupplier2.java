/*
 * A Supplier whose native get works from three final values captured at construction: a Supplier2
 * named fn and the objects id and v.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Supplier2;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazySupplier2 implements Supplier<Object> {
    public final Supplier2 fn;
    public final Object id;
    public final Object v;

    static {
        ProtobufUtils.classesInit1(511);
    }

    public LazySupplier2(Supplier2 fn, Object id, Object v) {
        this.fn = fn;
        this.id = id;
        this.v = v;
    }

    @Override // java.util.function.Supplier
    public final native Object get();
}
