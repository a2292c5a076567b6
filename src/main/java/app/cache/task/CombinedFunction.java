/*
 * Turns a one-argument Function into a BiFunction that takes a value and a throwable; the
 * combining logic is in native apply.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * 组合函数包装器类
 */
public final class CombinedFunction implements BiFunction {
    static {ProtobufUtils.classesInit1(434);}
    // 被包装的函数
    public final Function function;

    @Override
    public final native Object apply(Object value, Object throwable);
    /**
     * Stores the function exactly as passed for apply to use.
     */
    public CombinedFunction(Function function) {
        this.function = function;
    }
}
