/*
 * Describes one subscriber method: the reflective Method, the event type it takes, the EventBus
 * ThreadMode, its priority and sticky flag. Invoke, equals and hashCode are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class CacheKey {
    public final Method method;
    public final ThreadMode mode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    /**
     * This is the only mutable field. It starts as null because the constructor never sets it.
     */
    public String name;

    static {
        ProtobufUtils.classes8Init1(138);
    }

    public CacheKey(Method method, Class<?> eventType, ThreadMode mode, int priority, boolean sticky) {
        this.method = method;
        this.mode = mode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public final native void invoke();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();
}
