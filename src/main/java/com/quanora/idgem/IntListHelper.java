/*
 * Fills a six-element int array, shuffles a list of its values above 636 and formats the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class IntListHelper {
    @Keep
    public static void runIntListShuffle() {
        int[] a = new int[6];
        // This gives 10, 499, 988, 1477, 1966 and 2455; the last four pass.
        for (int i = 0; i < 6; i++) a[i] = (i * 489 + 10);
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        for (int v : a) if (v > 636) tmp.add(v);
        java.util.Collections.shuffle(tmp);
        String str = java.util.Arrays.toString(a);
        str.replace("69", "dkOLrZ");
    }
}
