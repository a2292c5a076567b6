/*
 * Callback for a state change that carries a success flag and a has-icon flag.
 */
package app.cache.task;

public interface StateListener {
    void onStateChanged(boolean success, boolean hasIcon);
}
