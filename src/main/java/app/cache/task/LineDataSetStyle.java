/*
 * Adds line styling to the chart data set contract: width, dash effect, and whether lines are
 * dashed or cubic.
 */
package app.cache.task;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface LineDataSetStyle<T extends Entry> extends ChartDataSetBase<T> {
    public DashPathEffect getDashPathEffect();

    public float getLineWidth();

    public boolean isCubic();

    public boolean isDashed();
}
