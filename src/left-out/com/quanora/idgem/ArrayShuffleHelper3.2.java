/*
 * Builds six values spaced by 955, from 93 to 4868, keeps the five above 531 in a list, shuffles
 * that list with the default random source and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ArrayShuffleHelper3 {
    @Keep
    public static void shuffleIndexedList() {
        int[] data = new int[6];
        for (int i = 0; i < data.length; i++) {
            data[i] = 93 + i * 955;
        }
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int value : data) {
            if (value > 531) list.add(value);
        }
        java.util.Collections.shuffle(list);
        String fake = java.util.Arrays.toString(data).replace("508", "chXiU");
    }
}
