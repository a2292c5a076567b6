/*
 * Chart renderer that extends ChartView2 and does all its Canvas drawing through native methods.
 * The Java side only sets up the paints and holds the arc geometry arrays. The constructor passes
 * the provider and config to the parent and keeps the group helper. It then sets the inherited
 * fill paint to FILL and the stroke paint to STROKE.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public class ProgressView extends ChartView2 {

    /**
     * Fixed-length float arrays created with each view, with four, two and three elements, all
     * starting at zero.
     */
    public float[] arcRadii = new float[4];

    public float[] arcSweepAngles = new float[2];

    public float[] arcStartAngles = new float[3];

    /**
     * Assigned from the constructor's groupHelper argument and not final.
     */
    public CombinedDataPartC arcChartHelper;

    static {
        ProtobufUtils.classes3Init1(76);
    }

    public ProgressView(CombinedDataPartC groupHelper, ChartDataProvider provider, ChartConfig config) {
        super(provider, config);
        arcChartHelper = groupHelper;
        // Runs after super returns, so the parent constructor must have left fillPaint and
        // strokePaint non-null or these calls throw.
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Only the stroke paint gets a width, which is 1.5 passed through DimensionUtils.dp. The
        // fill paint keeps its default width.
        strokePaint.setStrokeWidth(DimensionUtils.dp(1.5f));
    }

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Canvas canvas);

    /**
     * Takes the text, its x and y position and an int color for one draw call.
     */
    public native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(Canvas canvas, String text, float x, float y, int color);

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Canvas canvas, ChartAxisData[] items);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Canvas canvas);

    @Override
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Canvas canvas);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Canvas canvas, ArcSegment segment);

    @Override
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native float liLLiIIlLLliILiillIILliiliILiiiiilI(float startAngle, float sweepAngle, float radius, boolean clockwise);
}
