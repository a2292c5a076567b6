/*
 * Function holding one fixed String given at construction; apply takes any object and returns an
 * object through a native body that has that string available.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StringKeyFunction2 implements Function {
    public final String key;

    static {
        ProtobufUtils.classesInit1(300);
    }

    public StringKeyFunction2(String key) {
        this.key = key;
    }

    @Override
    public final native Object apply(Object t);
}
