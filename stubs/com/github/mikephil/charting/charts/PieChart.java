package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Stand-in for MPAndroidChart's PieChart (not served by a registry): draws the slices of its
 * PieData as a ring or pie, with the value labels and a one-line legend.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private PieData data;
    private Highlight[] highlighted;
    private float extraLeft, extraTop, extraRight, extraBottom;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private int transparentCircleAlpha = 100;
    private int transparentCircleColor = Color.WHITE;
    private int holeColor = Color.WHITE;
    private boolean drawHole = true;
    private boolean drawEntryLabels = true;
    private boolean drawCenterText = true;
    private boolean rotationEnabled = true;
    private boolean usePercentValues;
    private boolean highlightPerTap = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private float centerTextSize = 12f;
    private int centerTextColor = Color.BLACK;
    private float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * The description is kept but never drawn here, while the library draws its text on the chart.
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Kept and returned by getHighlighted, but onDraw draws no highlight, unlike the library,
     * which shifts the highlighted slice out.
     */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return highlighted;
    }

    /**
     * Only redraws at once, while the library animates the slices over durationMillis.
     */
    public void animateY(int durationMillis) {
        invalidate();
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    /**
     * Stored only, like the rotation, tap-highlight, entry-label and center-text settings below.
     * onDraw never reads them, and this view handles no touch and draws no entry labels or center
     * text, which the library does.
     */
    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /**
     * Stored only: labels always get the raw entry value, where the library passes percentages to
     * the formatter when this is on.
     */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float legendHeight = legend.isEnabled() ? legend.getTextSize() * 3 : 0f;
        float w = getWidth() - extraLeft - extraRight;
        float h = getHeight() - extraTop - extraBottom - legendHeight;
        float radius = Math.min(w, h) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = extraLeft + w / 2f;
        float cy = extraTop + h / 2f;
        RectF box = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float sum = data.getYValueSum();
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = sum <= 0f ? 0f : entry.getValue() / sum * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(box, angle, Math.max(0f, sweep - set.getSliceSpace()), true, paint);
            if (data.isDrawValuesEnabled() && sweep > 0f) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float r = radius * (1f + holeRadiusPercent / 100f) / 2f;
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(data.getValueTextSize());
                String text = data.getValueFormatter().getPieLabel(entry.getValue(), entry);
                canvas.drawText(text, cx + (float) (r * Math.cos(mid)), cy + (float) (r * Math.sin(mid)), paint);
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, paint);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
        }
        if (legend.isEnabled()) {
            paint.setTextSize(legend.getTextSize() * getResources().getDisplayMetrics().density);
            float x = extraLeft;
            float y = getHeight() - extraBottom - legend.getTextSize();
            for (int i = 0; i < set.getEntryCount(); i++) {
                paint.setColor(set.getColor(i));
                canvas.drawRect(x, y - legend.getFormSize(), x + legend.getFormSize(), y, paint);
                x += legend.getFormSize() + legend.getFormToTextSpace();
                String label = set.getEntryForIndex(i).getLabel();
                paint.setColor(legend.getTextColor());
                canvas.drawText(label == null ? "" : label, x, y, paint);
                x += paint.measureText(label == null ? "" : label) + legend.getXEntrySpace();
            }
        }
    }
}
