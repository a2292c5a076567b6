/*
 * Read-only style contract for candle chart data sets, adding colors, paint styles, line width,
 * bar spacing, and value and highlight switches to LineDataSetStyle for CandleEntry.
 */
package app.cache.task;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;

public interface CandleDataSetStyle extends LineDataSetStyle<CandleEntry> {
    int getShadowColor();

    int getStrokeColor();

    int getDecreasingColor();

    Paint.Style getDecreasingPaintStyle();

    int getValueTextColor();

    float getLineWidth();

    Paint.Style getPaintStyle();

    float getBarSpace();

    boolean isDrawValues();

    boolean isHighlightEnabled();
}
