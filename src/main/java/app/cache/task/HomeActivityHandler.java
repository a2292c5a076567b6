/*
 * Callback told the newly checked bottom tab index and the previous one.
 */
package app.cache.task;

/**
 * Hears which bottom tab became checked, and which one was before.
 */
public interface HomeActivityHandler {

    void onSelected(int index, int old);
}
