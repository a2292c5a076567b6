package app.cache.task;

import cn.hutool.core.lang.func.Supplier3;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

/**
 * Stores a three-argument factory and its arguments so they can be read later when get is called.
 */
public final class DeferredValue implements Supplier {
    public final Supplier3 factory;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    static {
        ProtobufUtils.classesInit1(104);
    }

    /**
     * Arguments are stored as given, with no null checks; they are kept in the same order.
     */
    public DeferredValue(Supplier3 supplier3, Object obj, Object obj2, Object obj3) {
        this.factory = supplier3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final native Object get();
}
