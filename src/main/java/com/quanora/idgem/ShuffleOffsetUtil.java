/*
 * Builds five evenly spaced integers, copies those above 618 into a list, shuffles that list and
 * forms a string from the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleOffsetUtil {

    @Keep
    public static void shuffleOffsetList() {
        int count = 5;
        String extra = "doxPPR31";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // 556 is dropped, and 641, 726, 811 and 896 are kept.
            rawValues[i] = i * 85 + 556;
        }

        final int threshold = 618;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("998", extra);
    }
}
