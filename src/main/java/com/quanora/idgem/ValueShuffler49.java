/*
 * Fills six values in steps of 49, shuffles the ones above 705, and renders the array as text with
 * a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffler49 {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[6];
        for (int index = 0; index < 6; index++) {
            // The values are 879, 928, 977, 1026, 1075 and 1124.
            values[index] = index * 49 + 879;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 6; index++) {
            // All six exceed 705.
            if (values[index] > 705) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // No value contains "741".
        Arrays.toString(values).replace("741", "QJ3lr68fNL");
    }

}
