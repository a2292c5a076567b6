/*
 * Fills five ints, keeps those above 972 in a list, shuffles it, and renders the array as text
 * with a substitution.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ArrayShuffleHelper11 {
    @Keep
    public static void shuffleFiveInts() {
        int[] data = new int[5];
        for (int q = 0; q < 5; q++) {
            data[q] = 92 + q * 137;
        }
        java.util.List<Integer> container = new java.util.ArrayList<>();
        for (int magnitude : data) {
            // The values are 92, 229, 366, 503 and 640. None exceeds 972, so the list stays empty
            // and the shuffle has nothing to reorder.
            if (magnitude > 972) {
                container.add(magnitude);
            }
        }
        java.util.Collections.shuffle(container);
        String tmp = java.util.Arrays.toString(data).replace("760", "iz5kF");
    }
}
