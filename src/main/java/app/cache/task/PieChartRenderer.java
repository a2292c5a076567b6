/*
 * Renders a PieChart on top of ViewBase, which receives the ChartDataProvider and ChartConfig
 * passed in. The constructor only prepares paints. The other methods are declared for bounds,
 * slice angles, data sets, highlights, values, labels and center text, alongside preallocated
 * RectF and Path fields. The paints cover opaque and translucent white fills, black text, white
 * centered values and labels, and an outline.
 */
package app.cache.task;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.github.mikephil.charting.charts.PieChart;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public class PieChartRenderer extends ViewBase {
    public PieChart chart;
    public TextPaint textPaint;
    public Paint labelPaint, strokePaint, alphaPaint, fillPaint;
    public StaticLayout layout;
    public CharSequence centerText;
    public RectF centerBounds = new RectF();
    public RectF[] segmentRects = {new RectF(), new RectF(), new RectF()};
    public Path arcPath = new Path();
    public RectF outerRect = new RectF();
    public Path linePath = new Path();
    public Path labelPath = new Path();
    public RectF labelRect = new RectF();
    public Canvas canvas;
    /**
     * Held weakly, so the bitmap can be garbage-collected once no strong reference remains; any
     * get() on it may return null.
     */
    public WeakReference<Bitmap> bitmapRef;

    static {
        ProtobufUtils.classes3Init1(7);
    }

    public native void calculateBounds();
    public native float getSliceAngle(PieDataSetSettings dataset);
    public native void drawDataSet(Canvas canvas, PieDataSetSettings dataset);
    @Override
    public native void drawHighlighted(Canvas canvas, Highlight[] indices);
    public native void drawLabels(Canvas canvas);
    public native float calculateOffset(Transformer transformer, float angle,
                                        float offset, float sliceSpace, float angleOffset,
                                        float width, float height);
    public native void drawLayout(Canvas canvas);

    public native Paint getCenterPaint();
    public native Paint getLabelPaint();
    public native void drawCenterText(Canvas canvas, String center, float offset, float radius);
    public native void drawCenterTextColor(Canvas canvas, String center, float offset, float radius, int color);

    public PieChartRenderer(PieChart chart, ChartDataProvider animator, ChartConfig viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // Same white fill as fillPaint but with alpha 105 out of 255, about 41% opacity.
        alphaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        alphaPaint.setColor(Color.WHITE);
        alphaPaint.setStyle(Paint.Style.FILL);
        alphaPaint.setAlpha(105);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        // Text sizes are given as dp amounts passed through Utils.dpToPx rather than as raw pixel
        // values.
        textPaint.setTextSize(Utils.dpToPx(12f));

        // valuePaint is not declared in this class and comes from ViewBase; here it becomes 13 dp,
        // white and centered.
        valuePaint.setTextSize(Utils.dpToPx(13f)); // default value
        valuePaint.setColor(Color.WHITE);
        valuePaint.setTextAlign(Paint.Align.CENTER);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(Utils.dpToPx(13f));

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only the style is set, so color and width keep the Paint defaults of black and a
        // zero-width hairline.
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public native void initialize();

    @Override
    public native void drawData(Canvas canvas);

    @Override
    public native void drawValues(Canvas canvas);

    @Override
    public native void drawExtras(Canvas canvas);

    public native Paint getBitmapPaint();
    public native TextPaint getTextPaint();
}
