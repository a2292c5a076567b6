/*
 * Chart renderer whose constructor prepares three anti-aliased paints: a translucent black fill
 * for shadows, a general fill paint and a stroke paint. It also allocates two rectangles, bounds
 * and tempRect, ready for drawing. Its drawing steps (segments, background, grid, shadow, overlay,
 * rectangles, text, labels) and clearLayer are native methods that can reach these paints and
 * rectangles, the segments array and the CombinedDataPartB given to the constructor.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

public class PaintRenderer extends ChartView2 {

    public Paint fillPaint;
    public Paint strokePaint;
    /**
     * Both rectangles are allocated with the renderer, so they are non-null from construction,
     * whereas segments starts out null.
     */
    public RectF bounds = new RectF();
    public RectF tempRect = new RectF();
    public RenderLayer[] segments;
    public CombinedDataPartB runnable;

    static {
        ProtobufUtils.classes3Init1(239);
    }

    public PaintRenderer(CombinedDataPartB runnable, ChartDataProvider provider, ChartConfig config) {
        super(provider, config);

        this.runnable = runnable;

        // shadowPaint is not declared in this class, so it is a field inherited from ChartView2,
        // replaced here after super has run.
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setColor(Color.rgb(0, 0, 0));
        // An alpha of 120 out of 255 makes the black shadow about 47% opaque; because it is set
        // after setColor, it keeps the RGB and replaces only the alpha.
        shadowPaint.setAlpha(120);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public native void drawSegments(Canvas canvas, ChartAxisData[] dataSets);

    @Override
    public native void drawBackground(Canvas canvas);

    @Override
    public native void drawGrid(Canvas canvas);

    public native void drawShadow(Canvas canvas, BarDataSource interpolator, int max);

    @Override
    public native void drawOverlay(Canvas canvas);

    @Override
    public native void clearLayer();

    public native void drawRect(final float left, final float top, final float right, final float bottom, final CanvasPathHelper helper);

    public native void drawText(Canvas canvas, String text, float paddingLeft, float paddingRight, int i);

    public native void drawLabel(ChartAxisData cartesianParameter, RectF scale);

}
