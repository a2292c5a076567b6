/*
 * Native highlight lookups: an x and y give one Highlight, two points give a float distance, and a
 * data index, distance and MPAndroidChart DataSet.Rounding give a list.
 */
package app.cache.task;

import com.github.mikephil.charting.data.DataSet;

import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class ChartHighlighterBase {
    public ChartHighlighterBase(CombinedDataPartB provider) {
    }

    public native Highlight getHighlight(float x, float y);

    public native float getDistance(float x1, float y1, float x2, float y2);

    public native List<Highlight> getHighlights(ChartEntryData data, int dataSetIndex, float distance, DataSet.Rounding rounding);
}
