package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class BitmapFunction implements Function {
    public static final BitmapFunction INSTANCE;

    static {
        ProtobufUtils.classes6Init1(594);
        // The single shared instance, built after the class setup call above.
        INSTANCE = new BitmapFunction();
    }

    @Override
    public final native Object apply(Object value);
}
