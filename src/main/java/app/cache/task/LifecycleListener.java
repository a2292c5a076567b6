package app.cache.task;

/**
 * Listener for lifecycle events.
 */
public interface LifecycleListener {
    /**
     * This interface does not enforce any order among the three callbacks.
     */
    void onStart();

    void onStop();

    void onDestroy();
}
