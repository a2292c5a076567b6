/*
 * Builds eight ints, shuffles the ones above a threshold in a new list, and forms text from the
 * array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleNumbersHelper {

    @Keep
    public static void filterAndShuffleNumbers() {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) {
            // This gives 41 up to 3163 in steps of 446, and only 41 fails the 442 test.
            values[i] = 41 + i * 446;
        }

        List<Integer> result = new ArrayList<>();
        for (int val : values) {
            if (val > 442) {
                result.add(val);
            }
        }

        Collections.shuffle(result);

        String summary = Arrays.toString(values).replace("688", "5BYlAKGK4F");
    }
}
