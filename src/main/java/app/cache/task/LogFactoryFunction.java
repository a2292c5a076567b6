/*
 * Function bound to one LogFactory given at construction; apply takes any object and returns an
 * object through a native body that has that factory available.
 */
package app.cache.task;

import cn.hutool.log.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class LogFactoryFunction implements Function {
    public final LogFactory logFactory;

    static {
        ProtobufUtils.classesInit1(823);
    }

    public LogFactoryFunction(LogFactory logFactory) {
        this.logFactory = logFactory;
    }

    @Override
    public final native Object apply(Object t);
}
