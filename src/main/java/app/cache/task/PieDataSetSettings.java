/*
 * A read-only view of pie chart data set settings for MPAndroidChart, covering slice spacing,
 * selection shift, value text size, value line geometry, label and value positions, highlighting
 * and the maximum visible count.
 */
package app.cache.task;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * 环形图
 */
public interface PieDataSetSettings extends DataSetBase<PieEntry> {

    float getSliceSpace();

    boolean isValueLineEnabled();

    int getMaxVisibleCount();

    boolean isHighlightEnabled();

    /**
     * Uses PieDataSet.ValuePosition, so values and labels can each be placed inside or outside a
     * slice independently.
     */
    PieDataSet.ValuePosition getYValuePosition();

    boolean isValueLineVariableLength();

    float getValueTextSize();

    float getSelectionShift();

    PieDataSet.ValuePosition getXValuePosition();

    /**
     * The value line has two segments: part 1 has a length and an offset percentage, and part 2
     * has only a length.
     */
    float getValueLinePart1Length();

    float getValueLinePart1OffsetPercentage();

    float getValueLinePart2Length();
}
