/*
 * Names the type only; Rounding is an empty class here, unlike the library's enum of UP, DOWN and
 * CLOSEST.
 */
package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart (not served by a registry): a data set, named as a type only. */
public class DataSet {
    public static class Rounding {}
}
