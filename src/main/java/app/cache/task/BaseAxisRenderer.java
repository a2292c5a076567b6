/*
 * A Y-axis renderer built from a ChartConfig, a YAxis and a CanvasPathHelper. Several native steps
 * draw onto a Canvas. Other native methods compute the axis range from a minimum, a maximum and an
 * inverted flag, build a Path from label positions, and return a RectF and a float array of
 * positions.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseAxisRenderer {
    /**
     * Public, so other classes can read or replace the label paint directly.
     */
    public Paint mAxisLabelPaint;

    public BaseAxisRenderer(ChartConfig viewPortHandler, YAxis axis, CanvasPathHelper trans) {
    }

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(float min, float max, boolean inverted);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Canvas c);

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Canvas c);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Canvas c);

    public native Path LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(Path p, int i, float[] positions);

    public native void liLLiIIlLLliILiillIILliiliILiiiiilI(Canvas c);

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Canvas c, float fixedPosition, float[] positions, float offset);

    public native RectF liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native float[] iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();
}
