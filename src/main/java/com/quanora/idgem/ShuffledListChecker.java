/*
 * Fills a four-element arithmetic sequence, copies the values above a bound into a list, shuffles
 * that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListChecker {

    @Keep
    public static void shuffleFilteredList() {
        int[] x = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 232, 601, 970 and 1339.
            x[i] = 232 + i * 369;
        }

        List<Integer> filtered = new ArrayList<>();

        for (int val : x) {
            // 232 fails the bound, so three values reach the list.
            if (val > 364) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        // The text comes from the unshuffled array x, and no number in it contains "570".
        String log = Arrays.toString(x).replace("570", "hSyseXv");
    }
}
