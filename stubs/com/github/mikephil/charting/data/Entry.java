/*
 * Keeps only a y value, unlike the library's Entry, which also has an x value.
 */
package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart (not served by a registry): one value of a data set. */
public class Entry {
    private float y;

    public Entry() {
    }

    public Entry(float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
