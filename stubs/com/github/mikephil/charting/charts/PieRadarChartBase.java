package com.github.mikephil.charting.charts;

/** Stand-in for MPAndroidChart (not served by a registry): the pie/radar chart base, named as a type only. */
public class PieRadarChartBase<T> {
}
