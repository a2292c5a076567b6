/*
 * Concrete chart model with no body of its own; it fixes AbstractChartModel's entry type to
 * ChartEntry.
 */
package app.cache.task;

public class ChartModelImpl extends AbstractChartModel<ChartEntry> {}
