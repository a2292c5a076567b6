/*
 * Fills a four-element int array, shuffles a list of its values above 668 and formats the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class IntListHelperB {
    @Keep
    public static void runIntListShuffleB() {
        int[] a = new int[4];
        // This gives 255, 530, 805 and 1080; only 805 and 1080 pass.
        for (int i = 0; i < 4; i++) a[i] = (i * 275 + 255);
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        for (int v : a) if (v > 668) tmp.add(v);
        java.util.Collections.shuffle(tmp);
        String str = java.util.Arrays.toString(a);
        str.replace("517", "Y8SGIv");
    }
}
