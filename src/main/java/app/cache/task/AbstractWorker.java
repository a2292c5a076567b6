/*
 * Abstract dispatcher base whose subclasses must supply a thread, while rescheduling a delayed
 * task and unparking are implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class AbstractWorker extends UseCountedDispatcher {
    static {
        // Runs once when the class is initialized, before any instance exists or any static member
        // is used.
        ProtobufUtils.classes7Init1(2802);
    }

    public abstract Thread getThread();

    public final native void reschedule(long j2, DelayedDispatcher.DelayedTask delayedTask);

    public final native void unpark();
}
