/*
 * Fills a five-element array with 599 plus multiples of 993, keeps values above 596 in a list,
 * shuffles it and formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledQuinaryListHelper {
    @Keep
    public static void shuffleQuinaryListHelper() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            numbers[i] = 599 + i * 993;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // 599 is the smallest value and still exceeds 596, so all five are kept.
            if (num > 596) list.add(num);
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("158", "VrqE1ra43");
    }
}
