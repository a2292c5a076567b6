/*
 * Builds a five-value int array, shuffles the values above a threshold and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListRunner {
    @Keep
    public static void shuffleIntList() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            // Gives 872, 1503, 2134, 2765 and 3396; all exceed 505, so all five are shuffled.
            numbers[i] = i * 631 + 872;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            int num = numbers[i];
            if (num > 505) {
                list.add(num);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("676", "abF3A3");
    }
}
