/*
 * Fills three ints with 542 + 23·i, copies those above 64 into a list, shuffles that list and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper9 {
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            arr[i] = 542 + i * 23;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            // All of 542, 565 and 588 pass, so the list holds all three, and shuffling it leaves
            // arr unchanged.
            if (value > 64) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("217", "1H2rIS");
    }
}
