/*
 * Builds eight values as a series, copies those above a threshold into a list, shuffles it and
 * turns the array into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper7 {

    @Keep
    public static void shuffleList() {
        int base = 945;
        int step = 414;
        int size = 8;

        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // Base 945 and step 414 give 945 up to 3843 in steps of 414; every one exceeds 331.
            numbers[i] = base + i * step;
        }

        List<Integer> list = new ArrayList<>();
        int threshold = 331;

        for (int num : numbers) {
            if (num > threshold) {
                list.add(num);
            }
        }

        Collections.shuffle(list);
        // The array text holds 2187 but no 118, so replace returns it as it was.
        String out = Arrays.toString(numbers).replace("118", "LVwqqwK8");
    }
}
