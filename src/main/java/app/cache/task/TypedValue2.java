/*
 * Abstract holder of one final value whose type descriptor each subclass works out from a
 * TypeNode. The value getter, toString, hashCode and equals are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * 类型化值的抽象表示，用于在类型系统中表示特定类型的值
 * 提供了获取值和值类型的方法，支持值与类型的关联和比较
 * @param <T> 值的类型参数
 */
public abstract class TypedValue2<T> {

    // 持有的类型化值，不可变
    public final T value;

    static {
        ProtobufUtils.classes7Init1(2224);
    }

    /**
     * The value is stored as given; null is not rejected.
     */
    public TypedValue2(T t) {
        super();
        this.value = t;
    }

    // 获取值的类型，由子类实现具体逻辑
    public abstract BaseDescriptor getType(
            TypeNode typeNode
    );


    // 获取持有的值
    public native T lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();


    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

}
