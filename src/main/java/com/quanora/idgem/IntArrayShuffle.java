/*
 * Builds a three-element stepped int array, copies the values above 558 into a list, shuffles that
 * list and formats the array with a substring swap.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffle {
    @Keep
    public static void shuffleIntArray() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // Steps of 218 from 972 give 972, 1190, 1408.
            numbers[i] = 972 + i * 218;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            // All three values exceed 558, so every element is copied.
            if (num > 558) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);
        // "[972, 1190, 1408]" holds no "37", so the replace returns equal text.
        Arrays.toString(numbers).replace("37", "yjTs1p");
    }
}
