/*
 * Single-method callback taking a boolean, so a lambda can implement it.
 */
package app.cache.task;

public interface ToggleListener {
    void onToggle(boolean enabled);
}
