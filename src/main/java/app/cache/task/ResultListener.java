package app.cache.task;

/**
 * Callback that reports only whether a load succeeded.
 */
public interface ResultListener {
    /**
     * Receives true when the load succeeded and false otherwise.
     */
    void onResult(boolean isLoadSuccess);
}
