/*
 * Specializes ChartTarget for a PieChart: it passes the view to the base unchanged and overrides
 * one method that yields a Highlight for an index and x, y.
 */
package app.cache.task;

import com.github.mikephil.charting.charts.PieChart;

import io.github.milk.ProtobufUtils;

public class PieChartTarget extends ChartTarget<PieChart> {
  static {
    ProtobufUtils.classes3Init1(71);
  }

  public PieChartTarget(PieChart view) {
    super(view);
  }

  @Override
  public native Highlight LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int index, float x, float y);
}
