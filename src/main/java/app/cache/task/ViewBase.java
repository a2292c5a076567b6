/*
 * Base for chart renderers that holds the data provider and three preset paints. Subclasses supply
 * axis, content, highlight and value drawing, plus onPrepare. The constructor configures the fill,
 * text and stroke paints once, so subclasses draw with them as already configured. Two further
 * methods are native.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public abstract class ViewBase
extends BaseRenderer {
    public ChartDataProvider dataProvider;
    public Paint fillPaint;
    public Paint textPaint;
    public Paint strokePaint;

    static {
        ProtobufUtils.classes3Init1(180);
    }

    public ViewBase(ChartDataProvider dataProvider, ItemContext itemContext) {
        super(itemContext);
        this.dataProvider = dataProvider;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the fill, text and stroke paints all draw with
        // smoothed edges.
        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        new Paint(4);
        this.textPaint = new Paint(1);
        // Text is dark grey, rgb 63,63,63, and is centred horizontally on the x coordinate it is
        // drawn at.
        this.textPaint.setColor(Color.rgb(63, 63, 63));
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTextSize(ChartUtils.convertDpToPixel(9.0f));
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(2.0f);
        this.strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    public abstract void drawAxis(Canvas canvas);

    public abstract void drawContent(Canvas canvas);

    public abstract void drawHighlights(Canvas canvas, Highlight[] highlights);

    public abstract void drawValues(Canvas canvas);

    public native boolean iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(ChartHost chart);

    public abstract void onPrepare();

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ChartEntryData data);
}
