package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart (not served by a registry): one candle's value, named as a type only. */
public class CandleEntry extends Entry {
}
