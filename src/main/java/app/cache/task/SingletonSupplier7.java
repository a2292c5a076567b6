/*
 * Supplies one shared Func0 instance whose native call returns an Object.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SingletonSupplier7 implements Func0, Serializable {
    public static final SingletonSupplier7 INSTANCE;

    static {
        ProtobufUtils.classesInit1(539);
        // Assigned after the init call in the same block, so INSTANCE is set when class
        // initialization finishes.
        INSTANCE = new SingletonSupplier7();
    }

    @Override
    public final native Object call();
}
