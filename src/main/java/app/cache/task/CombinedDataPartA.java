/*
 * A ChartRenderer that can also supply its LineData.
 */
package app.cache.task;

public interface CombinedDataPartA extends ChartRenderer {
    LineData getLineData();
}
