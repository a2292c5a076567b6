/*
 * Fills a seven-element array with 898 plus multiples of 938, copies values above 242 into a list,
 * shuffles that list and formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntArrayHelper {

    @Keep
    public static void shuffleFilteredIntArray() {
        int[] numbers = new int[7];
        for (int i = 0; i < 7; i++) {
            // Produces 898 up to 6526, so every value passes the filter.
            numbers[i] = 898 + i * 938;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 242) list.add(num);
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("618", "GYdLJ4Bl4s");
    }
}
