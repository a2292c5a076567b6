/*
 * Extends ChartAxisRenderer for a radar chart's Y axis, keeping the RadarChart and a Path, while
 * value computation, label drawing and limit-line drawing run in native code.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.YAxis;

import io.github.milk.ProtobufUtils;

public class ChartRadarRenderer extends ChartAxisRenderer {
    public RadarChart chart;
    public Path path = new Path();

    static {
        ProtobufUtils.classes3Init1(182);
    }

    public ChartRadarRenderer(ChartConfig config, YAxis yAxis, RadarChart chart) {
        // The third superclass argument is null, and this class keeps the chart in its own field.
        super(config, yAxis, null);
        this.chart = chart;
    }

    @Override
    public native void computeAxisValues(float min, float max);

    @Override
    public native void renderAxisLabels(Canvas canvas);

    @Override
    public native void renderLimitLines(Canvas canvas);
}
