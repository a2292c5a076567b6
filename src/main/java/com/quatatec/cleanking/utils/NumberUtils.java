/*
 * Turns a float into text with one decimal place, using the US locale so the separator is always a
 * dot.
 */
package com.quatatec.cleanking.utils;

import java.util.Locale;

/** Number formatting. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The number with one decimal, e.g. 12.34 -> "12.3". */
    public static String getFloatStr1(float value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
