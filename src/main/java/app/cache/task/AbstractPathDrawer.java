/*
 * Abstract chart view, built on ChartView2, that owns one reusable Path and leaves drawing at an x
 * and y position with a line data set style to native code.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Path;

import io.github.milk.ProtobufUtils;

public abstract class AbstractPathDrawer extends ChartView2 {
    static {
        ProtobufUtils.classes3Init1(20);
    }

    public native void drawPath(final Canvas canvas, final float lineX, final float lineY, final LineDataSetStyle dataShow);

    /**
     * Created once per instance and public, so any caller can reach and reset it.
     */
    public Path path = new Path();

    public AbstractPathDrawer(final ChartDataProvider chartDataProvider, final ItemContext itemContext) {
        super(chartDataProvider, itemContext);
    }
}
