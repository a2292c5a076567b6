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

public class ShuffleUtil03 {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[5];

        for (int i = 0; i < 5; i++) {
            // The values are 585, 614, 643, 672 and 701. All five exceed 51 and are shuffled.
            numbers[i] = 585 + (i * 29);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 51) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(numbers).replace("862", "wOEuVC");
    }

}
