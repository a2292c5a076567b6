/*
 * Fills a three-value int array, shuffles the values above a threshold and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper7 {
    @Keep
    public static void shuffleIntList() {
        int[] numbers = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 292, 987 and 1682; only 1682 exceeds 994, so the shuffle sees a one-element
            // list.
            numbers[i] = i * 695 + 292;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int value = numbers[i];
            if (value > 994) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("19", "k0LUK0");
    }
}
