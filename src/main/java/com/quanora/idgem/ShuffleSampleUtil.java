/*
 * Builds five evenly spaced integers, copies those above 553 into a list, shuffles that list and
 * forms a string from the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleUtil {

    @Keep
    public static void shuffleSampleList() {
        int count = 5;
        String extra = "5Df9ma";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // 522 is dropped, and 1473, 2424, 3375 and 4326 are kept.
            rawValues[i] = i * 951 + 522;
        }

        final int threshold = 553;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("471", extra);
    }
}
