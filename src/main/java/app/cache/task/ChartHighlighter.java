/*
 * Finds chart highlights for touch coordinates over data from a CombinedDataPartB handed to the
 * base class; point lookup, distance and per-data-set highlight search are native overrides.
 */
package app.cache.task;

import com.github.mikephil.charting.data.DataSet;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ChartHighlighter extends ChartHighlighterBase {
    static {
        ProtobufUtils.classes3Init1(0x75);
    }

    public ChartHighlighter(CombinedDataPartB provider) {
        super(provider);
    }

    native
    @Override
    public Highlight getHighlight(float x, float y);


    native
    @Override
    public float getDistance(float x1, float y1, float x2, float y2);


    native
    @Override
    public List<Highlight> getHighlights(ChartEntryData barData, int dataSetIndex, float distanceToCenter, DataSet.Rounding rounding);
}
