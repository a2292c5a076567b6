/*
 * Shared ThreadFactory instance, built during class initialization after the ProtobufUtils call.
 * Its native newThread turns each submitted Runnable into a Thread.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;

public final class SingletonThreadFactory implements ThreadFactory {
    public static final SingletonThreadFactory instance;

    static {
        ProtobufUtils.classesInit1(175);
        instance = new SingletonThreadFactory();
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
