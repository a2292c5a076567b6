/*
 * Abstract BaseScheduler subtype implementing Scheduler2 that adds no state or behaviour of its
 * own.
 */
package app.cache.task;

public abstract class AbstractScheduledTask extends BaseScheduler implements Scheduler2 {

    public AbstractScheduledTask() {
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    public AbstractScheduledTask(ConstructorMarker marker) {
        this();
    }
}
