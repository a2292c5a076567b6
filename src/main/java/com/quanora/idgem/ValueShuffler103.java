/*
 * Fills six values in steps of 103, shuffles the ones above 244, and renders the array as text
 * with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffler103 {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[6];
        for (int index = 0; index < 6; index++) {
            // The values are 236, 339, 442, 545, 648 and 751.
            values[index] = index * 103 + 236;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 6; index++) {
            // Only 236 fails, so five values are shuffled.
            if (values[index] > 244) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // No value contains "973".
        Arrays.toString(values).replace("973", "CfRPEZvSq");
    }

}
