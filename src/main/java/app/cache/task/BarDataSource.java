/*
 * Describes a bar chart data set of MPAndroidChart BarEntry values: bar and highlight colors,
 * stack counts and labels, border width and highlighting.
 */
package app.cache.task;

import com.github.mikephil.charting.data.BarEntry;

public interface BarDataSource extends ChartDataSetBase<BarEntry> {
    int getBarColor();

    int getHighlightColor();

    int getStackCount();

    int getStackSize();

    float getBarBorderWidth();

    String[] getStackLabels();

    boolean isHighlightEnabled();

}
