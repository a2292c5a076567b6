/*
 * Fills five values in steps of 544, shuffles the ones above 982, and renders the array as text
 * with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffler544 {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[5];
        for (int index = 0; index < 5; index++) {
            // The values are 342, 886, 1430, 1974 and 2518.
            values[index] = index * 544 + 342;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 5; index++) {
            // Only 1430, 1974 and 2518 pass.
            if (values[index] > 982) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // No value contains "998".
        Arrays.toString(values).replace("998", "8IielXb");
    }
}
