/*
 * A native method maps an index and an x and y to a Highlight; one constructor takes a PieChart.
 */
package app.cache.task;

import com.github.mikephil.charting.charts.PieChart;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class ChartTarget<T1> {
    public native Highlight LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int index, float x, float y);
    public ChartTarget() {
    }
    public ChartTarget(PieChart p0) {
    }
}
