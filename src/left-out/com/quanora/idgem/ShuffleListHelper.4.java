/*
 * Builds five evenly spaced integers, copies those above 977 into a list, shuffles that list and
 * renders the source array as text; @Keep keeps the method through code shrinking.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper {
    @Keep
    public static void shuffleFilteredList() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            // Gives 468, 718, 968, 1218 and 1468, so only 1218 and 1468 pass the filter below.
            values[i] = i * 250 + 468;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 977) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        text = text.replace("337", "5I5qY5W");
    }
}
