/*
 * Builds an arithmetic run of ints, shuffles those above a threshold and renders the run as text;
 * the class holds only this static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsHelper4 {
    /**
     * Shuffles the generated values above a threshold; the results are discarded.
     */
    @Keep
    public static void shuffleSampleList() {
        int[] numbers = new int[7];
        int offset = 432;
        for (int i = 0; i < numbers.length; i++) {
            // This yields 432, 1123, 1814, 2505, 3196, 3887 and 4578; only 432 fails the
            // greater-than-621 test, so the list gets six values.
            numbers[i] = offset + i * 691;
        }

        List<Integer> values = new ArrayList<>();
        for (int value : numbers) {
            if (value > 621) {
                values.add(value);
            }
        }
        Collections.shuffle(values);
        String joined = Arrays.toString(numbers).replace("396", "KbCXQQ0y7");
    }
}
