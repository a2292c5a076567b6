/*
 * Singleton Hooks.ContextRunnable whose invoke is native. INSTANCE is created after the class's
 * static setup call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NoOpHook implements Hooks.ContextRunnable {
    public static final NoOpHook INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1595);
        INSTANCE = new NoOpHook();
    }

    @Override
    public final native void invoke();
}
