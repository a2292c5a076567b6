/*
 * Settings a line chart data set exposes on top of area data set settings: point and point-hole
 * radius and colors, line mode, curve intensity, dashing and fill style.
 */
package app.cache.task;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface LineDataSetOptions extends AreaDataSet<Entry> {
    float getPointRadius();

    float getPointHoleRadius();

    boolean isPointsEnabled();

    LineDataSet.Mode getLineMode();

    boolean isPointHoleEnabled();

    float getCurveIntensity();

    boolean isDashEnabled();

    int getPointColorCount();

    int getPointHoleColor();

    int getPointColor(int index);

    DashPathEffect getDashEffect();

    FillStyleProvider getFillStyleProvider();
}
