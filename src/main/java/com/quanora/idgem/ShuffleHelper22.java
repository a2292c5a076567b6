/*
 * Builds six evenly spaced integers, shuffles those above 202 in a separate list and formats the
 * array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper22 {
    @Keep
    public static void shuffleSixValues() {
        int[] vals = new int[6];
        for (int i = 0; i < 6; i++) {
            // Gives 85, 313, 541, 769, 997 and 1225; all but 85 pass the filter.
            vals[i] = i * 228 + 85;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 202) {
                filtered.add(v);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(vals).replace("544", "y9dse");
    }

}
