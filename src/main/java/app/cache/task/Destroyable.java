/*
 * Single-method interface; implementers receive onDestroy with no arguments and no result.
 */
package app.cache.task;

public interface Destroyable {
    void onDestroy();
}
