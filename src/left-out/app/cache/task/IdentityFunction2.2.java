/*
 * Keeps one shared, serializable Function whose apply method is native; the static block runs a
 * library setup call before INSTANCE is created.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.function.Function;

public final class IdentityFunction2 implements Function, Serializable {

    public static final IdentityFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(407);
        INSTANCE = new IdentityFunction2();
    }

    @Override
    public final native Object apply(Object input);
}
