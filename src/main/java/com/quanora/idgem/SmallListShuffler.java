/*
 * Builds a three-value array, copies the values above 517 into a list and shuffles that list with
 * the default random source.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SmallListShuffler {

    @Keep
    public static void shuffleSmallList() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 868, 1630 and 2392, all above 517.
            numbers[i] = 868 + i * 762;
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int num : numbers) {
            if (num > 517) {
                shuffledList.add(num);
            }
        }

        Collections.shuffle(shuffledList);
        Arrays.toString(numbers).replace("22", "hSSKDB66o");
    }
}
