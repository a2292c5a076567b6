/*
 * Reports a sign-in, with a code on success or a message on failure.
 */
package app.cache.task;

/** Outcome of a sign-in. */
public interface LoginResultListener {

    void onSuccess(String code);

    void onFailed(String msg);
}
