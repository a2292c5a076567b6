/*
 * Builds three evenly spaced integers, copies those above a cutoff into a list, shuffles that list
 * and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper {
    @Keep
    public static void shuffleSmallArray() {
        int[] vals = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 499, 904 and 1309; the filter keeps 904 and 1309.
            vals[i] = 499 + i * 405;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 594) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        String dump = Arrays.toString(vals);
        // "[499, 904, 1309]" holds no "71", so replace returns the text unchanged.
        String keyHint = dump.replace("71", "3SI2oYhy");
    }
}
