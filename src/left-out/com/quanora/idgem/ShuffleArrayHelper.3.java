/*
 * Builds a fixed int array, copies elements above a threshold into a list, shuffles that list,
 * then renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayHelper {

    @Keep public static void shuffleArrayValues() {
        int size = 4;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            numbers[i] = (47 + i * 46);
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Values run 47, 93, 139, 185, so nothing exceeds 384 and shuffle receives an empty
            // list.
            if (numbers[i] > 384) {
                list.add(numbers[i]);
            }
        }
        Collections.shuffle(list);

        String text = Arrays.toString(numbers);
        text = text.replace("690", "KQHegOjhHy");
    }
}
