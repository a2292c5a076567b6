/*
 * Runnable that keeps one EventBus for its native run method, stored as given with no null check.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class EventDispatchTask implements Runnable {

    public final EventBus bus;

    static {
        ProtobufUtils.classes4Init1(509);
    }

    public EventDispatchTask(EventBus bus) {
        this.bus = bus;
    }

    @Override
    public native void run();
}
