/*
 * Shared androidx Function whose apply is native; callers reuse INSTANCE, which is created after
 * the static ProtobufUtils.classesInit1 call.
 */
package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

/**
 * 静态单例共享函数实例
 */
public final class SharedFunction implements Function {
    static {
        ProtobufUtils.classesInit1(773);
    }
    // 全局共享实例
    public static final SharedFunction INSTANCE = new SharedFunction();

    @Override
    public final native Object apply(Object input);
}
