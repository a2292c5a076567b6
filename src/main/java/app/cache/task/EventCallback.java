/*
 * Declares a BaseCallback that is also notified through onEvent with a CancelSignal.
 */
package app.cache.task;

public interface EventCallback extends BaseCallback {
    void onEvent(CancelSignal cancellationSignal);
}
