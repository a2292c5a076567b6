package app.cache.task;

/**
 * Callback of a dialog or a request: success with or without a code, close, or failure with a
 * message. Implementers take the events they need; the others do nothing.
 */
public interface ResultCallback {

    default void onSuccess() {
    }

    default void onClose() {
    }

    default void onSuccess(String code) {
    }

    default void onFailed(String msg) {
    }
}
