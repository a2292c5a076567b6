/*
 * Builds six fixed values, copies those above 184 into a list, shuffles it in place and renders
 * the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // The values run from 618 to 1103 in steps of 97; all exceed 184, so all six are
            // shuffled.
            numbers[i] = i * 97 + 618;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 184) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(numbers).replace("478", "hwiDYAfJ");
    }
}
