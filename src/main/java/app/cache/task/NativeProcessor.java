/*
 * ProcessorBase subclass that is also Stateful. Its text processing, active check, delegate lookup
 * and toString are all native, and getDelegate is narrowed to return NativeProcessor.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * JNI 对象：Java 层仅作入口
 */
public final class NativeProcessor extends ProcessorBase
        implements Stateful  {

    static {
        ProtobufUtils.classes7Init1(2283);
    }

    @Override
    public native String toString();

    @Override
    public native NativeProcessor getDelegate();

    @Override
    public native boolean isActive();

    public final native String processText(String input);
}
