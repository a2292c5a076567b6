/*
 * Fills a six-element array, keeps values above 811, shuffles them and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffleHelper {
    @Keep
    public static void shuffleRangeInts() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 279, 1249, 2219, 3189, 4159, 5129. Only 279 fails, so five values are
            // shuffled.
            numbers[i] = 279 + i * 970;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 811) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String joined = Arrays.toString(numbers);
        joined.replace("417", "1URCXmS");
    }
}
