package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart (not served by a registry): a limit line, named as a type only. */
public class LimitLine {
}
