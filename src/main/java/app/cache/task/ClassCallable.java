/*
 * Wraps a Class and a cached flag as a serializable hutool Func0, whose native call produces the
 * result; both fields are fixed at construction.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ClassCallable implements Func0, Serializable {
    public final Class type;
    public final boolean cached;

    public ClassCallable(Class type, boolean cached) {
        this.type = type;
        this.cached = cached;
    }

    static { ProtobufUtils.classesInit1(0x3ec); }

    native
    @Override
    public final Object call();
}
