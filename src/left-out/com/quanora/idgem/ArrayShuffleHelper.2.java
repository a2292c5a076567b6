/*
 * Builds a fixed four-element arithmetic sequence, copies the elements above a threshold into a
 * list, shuffles that list, and renders the source array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper {

    @Keep
    public static void shuffleFourValues() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            // Starting at 407 with step 909 gives 407, 1316, 2225, 3134, and the filter below
            // keeps the last three.
            values[i] = 407 + i * 909;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 846) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(values).replace("778", "Ulis5p");
    }
}
