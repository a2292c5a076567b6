package com.github.mikephil.charting.charts;

/** Stand-in for MPAndroidChart (not served by a registry): the radar chart, named as a type only. */
public class RadarChart {
}
