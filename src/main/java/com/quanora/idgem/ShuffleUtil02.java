/*
 * Fills an int array with an arithmetic sequence, copies the elements above a threshold into a
 * list, shuffles it, and renders the original array as text with a substring replaced. Keep
 * preserves the method through code shrinking.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleUtil02 {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[8];

        for (int i = 0; i < 8; i++) {
            // The values run from 845 to 5199 in steps of 622. All eight exceed 818 and are
            // shuffled.
            numbers[i] = 845 + (i * 622);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 818) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(numbers).replace("544", "bKm13RPmZ4");
    }

}
