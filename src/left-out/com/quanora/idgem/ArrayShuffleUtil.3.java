/*
 * Fills a three-element array with evenly spaced numbers, copies those above a threshold into a
 * list and shuffles it, then formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleUtil {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[3];
        for (int index = 0; index < 3; index++) {
            // Gives 483, 917 and 1351, all above 472.
            values[index] = (index * 434) + 483;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 472) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // "[483, 917, 1351]" holds no "445", so nothing is replaced.
        String text = Arrays.toString(values).replace("445", "7uXfbwS");
    }
}
