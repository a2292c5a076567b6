/*
 * A chart data set of BubbleEntry values that exposes size bounds and a highlight flag.
 */
package app.cache.task;

import com.github.mikephil.charting.data.BubbleEntry;

public interface BubbleDataSet extends ChartDataSetBase<BubbleEntry> {
	float getMaxSize();

	float getMinSize();

	boolean isHighlighted();
}
