/*
 * A chart data model generic in T1. Its highlight lookup, min/max calculation and reset are native
 * methods reached through JNI.
 */
package app.cache.task;

import com.github.mikephil.charting.data.Entry;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AbstractChartModel<T1> {
    public native Entry getEntryForHighlight(ChartAxisData highlight);

    public native void calcMinMax();

    public native void reset();
}
