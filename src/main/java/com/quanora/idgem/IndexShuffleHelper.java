/*
 * Builds four values spaced by 964 (611, 1575, 2539, 3503), all of which exceed 352, so the list
 * holds all four before it is shuffled and the array is rendered as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class IndexShuffleHelper {
    @Keep
    public static void shuffleIndexedList() {
        int[] data = new int[4];
        for (int i = 0; i < data.length; i++) {
            data[i] = 611 + i * 964;
        }
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int value : data) {
            if (value > 352) list.add(value);
        }
        java.util.Collections.shuffle(list);
        String fake = java.util.Arrays.toString(data).replace("596", "yCNmpr2B7G");
    }
}
