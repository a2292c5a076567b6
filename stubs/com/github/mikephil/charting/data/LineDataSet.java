/*
 * Names the type only; Mode is an empty class here, unlike the library's enum of line drawing
 * modes.
 */
package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart (not served by a registry): a line data set, named as a type only. */
public class LineDataSet {
    public static class Mode {}
}
