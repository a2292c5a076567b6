/*
 * Fills a six-element array with 714 plus multiples of 377, keeps values above 158 in a list,
 * shuffles the list and formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntListHelper {
    @Keep
    public static void shuffleSextetArray() {
        int[] numbers = new int[6];
        for (int i = 0; i < 6; i++) {
            // Produces 714 through 2599, all of which the filter keeps.
            numbers[i] = 714 + i * 377;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 158) list.add(num);
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("773", "oVrmVHd6pu");
    }
}
