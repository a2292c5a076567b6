/*
 * Fills a seven-element array with 931 plus multiples of 84, copies values above 109 into a list,
 * shuffles that list and formats the array itself as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper3 {

    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[7];
        for (int i = 0; i < 7; i++) {
            // Produces 931 through 1435, so all seven values pass the filter.
            numbers[i] = 931 + i * 84;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 109) list.add(num);
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("158", "NGPuaGPWmO");
    }
}
