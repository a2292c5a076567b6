package app.cache.task;

/**
 * Callback of an ad load and show: success, close, shown and failure.
 */
public interface ResultListener {
    /**
     * Receives true when the load succeeded and false otherwise.
     */
    default void onResult(boolean isLoadSuccess) {
        if (isLoadSuccess) {
            onSuccess();
        } else {
            onFailure();
        }
    }

    void onSuccess();

    void onClose();

    default void onShown() {
    }

    default void onFailure() {
    }
}
