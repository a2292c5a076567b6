/*
 * A Runnable with one shared INSTANCE, created during class initialization, whose run body is
 * native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeRunnable2 implements Runnable {
    public static final NativeRunnable2 INSTANCE;

    static {
        ProtobufUtils.classes9Init1(209);
        INSTANCE = new NativeRunnable2();
    }

    @Override
    public final native void run();
}
