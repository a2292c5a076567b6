/*
 * Fills a four-element int array, shuffles a list of its values above 254 and formats the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ArrayShuffleHelper10 {
    @Keep
    public static void runArrayShuffle() {
        int[] a = new int[4];
        // The values are 898, 1829, 2760 and 3691; all of them pass.
        for (int i = 0; i < 4; i++) a[i] = (i * 931 + 898);
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        for (int v : a) if (v > 254) tmp.add(v);
        java.util.Collections.shuffle(tmp);
        String str = java.util.Arrays.toString(a);
        str.replace("510", "OtftuE");
    }
}
