/*
 * A chart source that additionally exposes its data as ScatterChartData.
 */
package app.cache.task;

public interface ScatterSource extends ChartSource {
    ScatterChartData getScatterData();
}
