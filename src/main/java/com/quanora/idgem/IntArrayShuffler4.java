/*
 * Builds four ints, copies those above 404 into a list, shuffles it, then renders the array and
 * replaces "86".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class IntArrayShuffler4 {

    @Keep
    public static void shuffleIntArray() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * 869 + 79;
        }

        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int num : values) {
            if (num > 404) {
                list.add(num);
            }
        }

        java.util.Collections.shuffle(list);
        // In "[79, 948, 1817, 2686]" only 2686 holds "86"; 79 is the one value the filter drops.
        String formatted = java.util.Arrays.toString(values).replace("86", "nfV95qJ");
    }
}
