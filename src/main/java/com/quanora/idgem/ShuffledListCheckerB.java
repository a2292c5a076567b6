/*
 * Fills a three-element arithmetic sequence, copies the values above a bound into a list, shuffles
 * that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListCheckerB {

    @Keep
    public static void shuffleFilteredListB() {
        int[] x = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 269, 837 and 1405.
            x[i] = 269 + i * 568;
        }

        List<Integer> filtered = new ArrayList<>();

        for (int val : x) {
            // All three values are above 61, so all of them are copied.
            if (val > 61) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        // The text comes from the unshuffled array x, "[269, 837, 1405]". It has no "129", so it
        // stays unchanged.
        String log = Arrays.toString(x).replace("129", "xK69r1DJ");
    }
}
