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

public class ShuffleUtil01 {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[4];

        for (int i = 0; i < 4; i++) {
            // The values are 8, 413, 818 and 1223. The last three exceed 347 and are shuffled.
            numbers[i] = 8 + (i * 405);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 347) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(numbers).replace("378", "UxNAY2");
    }

}
