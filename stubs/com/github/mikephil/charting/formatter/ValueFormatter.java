package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

/** Stand-in for MPAndroidChart (not served by a registry): turns a chart value into its label text. */
public class ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    /**
     * Uses one decimal with grouping, so 1234.56 gives "1,234.6"; the library's ValueFormatter
     * returns String.valueOf(value).
     */
    public String getFormattedValue(float value) {
        return format.format(value);
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }
}
