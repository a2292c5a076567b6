/*
 * Callback receiving scroll offsets on both axes as floats.
 */
package app.cache.task;

public interface ScrollListener {
    void onScroll(float scrollX, float scrollY);
}
