package app.cache.task;

import com.milavex.sdk.e2;

import io.github.milk.ProtobufUtils;

/**
 * Stateless callback for throwables, shared through one instance.
 */
public final class ErrorLogger implements e2.a_2 {
    public static final ErrorLogger INSTANCE;

    static {
        ProtobufUtils.classesInit1(28);
        // Built after the init call in the same static block, so INSTANCE exists once the class is
        // loaded.
        INSTANCE = new ErrorLogger();
    }

    @Override
    public final native void a(Throwable throwable);
}
