/*
 * Fills five evenly spaced integers, keeps those above 571 in a list, shuffles it, and renders the
 * unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntegerShuffler {
    @Keep
    public static void shuffleIntegers() {
        int[] values = new int[5];
        for(int i = 0; i < 5; i++) {
            // This gives 410, 640, 870, 1100 and 1330. Only 410 is left out, so four values are
            // shuffled.
            values[i] = 410 + i * 230;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 571) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String shuffled = Arrays.toString(values).replace("162", "vjczqKS");
    }
}
