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

public class ShuffleUtil04 {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[3];

        for (int i = 0; i < 3; i++) {
            // The values are 400, 828 and 1256. Only 828 and 1256 exceed 808 and are shuffled.
            numbers[i] = 400 + (i * 428);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 808) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(numbers).replace("126", "FZkV2jJ");
    }

}
