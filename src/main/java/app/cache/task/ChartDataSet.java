/*
 * A chart model over data sets of entries. It keeps the legend, axis, animation and marker state
 * in fields and returns them through native getters. Two lookups map a ChartAxisData highlight to
 * an entry or to its data set. calcMinMax and reset replace the base model's bookkeeping.
 */
package app.cache.task;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ChartDataSet extends AbstractChartModel<ChartDataSetBase<? extends Entry>> {
    public CacheTaskQueue legend;
    public AxisState rightAxis;
    public SeriesData xAxis;
    public AnimConfig leftAxis;
    public MarkerData marker;

    static {
        // Runs once when the class is first initialized, so this call always happens before any
        // native method here can be used.
        ProtobufUtils.classes3Init1(162);
    }

    public native SeriesData getXAxis();

    public native AxisState getRightAxis();

    public native AnimConfig getLeftAxis();

    public native MarkerData getMarker();

    @Override
    public native Entry getEntryForHighlight(ChartAxisData highlight);

    public native ChartDataSetBase<? extends Entry> getEntryForTouch(ChartAxisData highlight);

    public native List<AbstractChartModel> getDataSets();

    public native AbstractChartModel getDataSet(int i);

    @Override
    public native void calcMinMax();

    public native CacheTaskQueue getLegend();

    @Override
    public native void reset();
}
