/*
 * A ThreadFactory that adds naming, numbering and optional thread settings on top of another
 * factory. The constructor stores all six collaborators unchanged. The counter is an AtomicLong,
 * so one counter can be shared between factories and updated from several threads.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final AtomicLong threadCounter;
    /**
     * Boxed, so it may be null as well as true or false. Priority is boxed in the same way, so it
     * may also be null.
     */
    public final Boolean daemon;
    public final Integer priority;
    public final Thread.UncaughtExceptionHandler exceptionHandler;

    static {
        ProtobufUtils.classesInit1(743);
    }

    public NamedThreadFactory(ThreadFactory delegate, String namePrefix, AtomicLong threadCounter, Boolean daemon,
            Integer priority, Thread.UncaughtExceptionHandler exceptionHandler) {
        this.delegate = delegate;
        this.namePrefix = namePrefix;
        this.threadCounter = threadCounter;
        this.daemon = daemon;
        this.priority = priority;
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
