/*
 * Builds five evenly spaced integers, copies those above 549 into a list, shuffles that list and
 * forms a string from the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleStepUtil {

    @Keep
    public static void shuffleStepList() {
        int count = 5;
        String extra = "7iF90";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // 512 is dropped, and 921, 1330, 1739 and 2148 are kept.
            rawValues[i] = i * 409 + 512;
        }

        final int threshold = 549;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("560", extra);
    }
}
