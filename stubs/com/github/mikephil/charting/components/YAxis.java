/*
 * Names the y axis only; AxisDependency is an empty class here, unlike the library's enum of LEFT
 * and RIGHT.
 */
package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart (not served by a registry): the y axis, named as a type only. */
public class YAxis {
    public static class AxisDependency {}
}
