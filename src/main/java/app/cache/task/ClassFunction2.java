/*
 * Stores a Class for a Function whose native apply maps each input object to a result.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassFunction2 implements Function {

    public final Class type;

    static {
        ProtobufUtils.classesInit1(939);
    }

    public ClassFunction2(Class type) {
        this.type = type;
    }

    @Override
    public final native Object apply(Object it);
}
