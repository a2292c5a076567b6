/*
 * Builds a fixed arithmetic sequence and copies the values above a bound into a list. It shuffles
 * that list in place with the default random source, then renders the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            // The values are 828, 1755, … 6390 in steps of 927; all but 828 pass the > 937 filter.
            numbers[i] = i * 927 + 828;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 937) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(numbers).replace("49", "OuVe25n");
    }
}
