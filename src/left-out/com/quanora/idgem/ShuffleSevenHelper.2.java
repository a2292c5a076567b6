/*
 * Builds seven evenly spaced integers, keeps those above 659 in a list, shuffles it and formats
 * the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenHelper {
    @Keep
    public static void shuffleSevenValues() {
        int[] vals = new int[7];
        for (int i = 0; i < 7; i++) {
            // Gives 9, 616, 1223, 1830, 2437, 3044 and 3651; the filter below keeps the last five.
            vals[i] = i * 607 + 9;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 659) {
                filtered.add(v);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(vals).replace("991", "0zqHuGOwC");
    }

}
