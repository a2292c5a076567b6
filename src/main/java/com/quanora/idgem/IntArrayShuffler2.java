/*
 * Fills a five-element array with 94 plus multiples of 211, copies values above 148 into a list,
 * shuffles that list and formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler2 {

    @Keep
    public static void shuffleIntArray() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            numbers[i] = 94 + i * 211;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // 94 fails the filter, so the list holds 305, 516, 727 and 938.
            if (num > 148) list.add(num);
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("184", "VdGVe5YkVA");
    }
}
