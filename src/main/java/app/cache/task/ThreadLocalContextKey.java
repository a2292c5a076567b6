/*
 * Acts as the CoroutineContext key for ThreadLocalContextElement values and carries the
 * ThreadLocal it belongs to. equals and hashCode are native and, as with any key, must agree with
 * each other, or lookups by key in the context will miss.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextKey implements CoroutineContext.Key<ThreadLocalContextElement<?>> {
    public final ThreadLocal<?> threadLocal;

    static {
        // Native class initialization.
        ProtobufUtils.classes7Init1(365);
    }

    public ThreadLocalContextKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public native boolean equals(Object other)
        ;

    @Override
    public native int hashCode()
        ;

    @Override
    public native String toString()
        ;
}
