/*
 * Fills an eight-element arithmetic sequence, shuffles its elements above 116 in a list, and
 * renders the array as text with "149" replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelperA {
    @Keep
    public static void shuffleIndexList() {
        int[] array = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values run from 635 to 3162 in steps of 361, so all eight pass the filter.
            array[i] = i * 361 + 635;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            int val = array[i];
            if (val > 116) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);
        String raw = Arrays.toString(array);
        raw.replace("149", "H0p5x4zjC");
    }
}
