/*
 * Builds four values spaced by 552 (231, 783, 1335, 1887), all of which exceed 189, so the list
 * holds all four before it is shuffled and the array is rendered as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ArrayShuffleHelper6 {
    @Keep
    public static void shuffleIndexedList() {
        int[] data = new int[4];
        for (int i = 0; i < data.length; i++) {
            data[i] = 231 + i * 552;
        }
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int value : data) {
            if (value > 189) list.add(value);
        }
        java.util.Collections.shuffle(list);
        String fake = java.util.Arrays.toString(data).replace("570", "8oibOum5U");
    }
}
