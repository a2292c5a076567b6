/*
 * Wraps a LogFactory in a Function, so each object given to the native apply method is handled
 * with that stored factory.
 */
package app.cache.task;

import cn.hutool.log.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class LogFunction implements Function {
    public final LogFactory factory;

    static {
        ProtobufUtils.classesInit1(524);
    }

    public LogFunction(LogFactory factory) {
        this.factory = factory;
    }

    @Override
    public final native Object apply(Object newThread);
}
