/*
 * A single-method callback that receives two ints, a position and a source event, when a range
 * changes.
 */
package app.cache.task;

public interface IntPairCallback {
    void onRangeChanged(int position, int srcEvent);
}
