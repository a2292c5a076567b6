/*
 * Single shared Function whose apply runs natively; callers use INSTANCE instead of building new
 * objects.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionSingleton implements Function {
    public static final FunctionSingleton INSTANCE;

    static {
         ProtobufUtils.classesInit1(378);

        // Created after the init call in the same static block, so INSTANCE exists once class
        // initialization finishes.
        INSTANCE = new FunctionSingleton();
    }


    @Override
    public final native Object apply(Object obj);


}
