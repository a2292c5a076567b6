/*
 * Native work for an MPAndroidChart YAxis: one method takes a float min and max, two take a
 * Canvas; the constructor's arguments are not kept.
 */
package app.cache.task;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.YAxis;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class ChartAxisRenderer {
    public ChartAxisRenderer(ChartConfig viewPortHandler, YAxis axis, CanvasPathHelper trans) {
    }

    public native void computeAxisValues(float min, float max);

    public native void renderAxisLabels(Canvas canvas);

    public native void renderLimitLines(Canvas canvas);
}
