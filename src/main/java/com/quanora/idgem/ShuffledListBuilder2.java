/*
 * Fills an eight-element array by a linear rule, copies its large values into a list, shuffles the
 * list, and formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListBuilder2 {

    @Keep
    public static void buildShuffledListTwo() {
        int[] array = new int[8];
        for (int k = 0; k < array.length; k++) {
            // Produces 695, 769, 843, 917, 991, 1065, 1139, 1213, and all of them exceed 368.
            array[k] = k * 74 + 695;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int m : array) {
            if (m > 368) {
                shuffled.add(m);
            }
        }
        Collections.shuffle(shuffled);
        // Shuffling reorders only the list, so the text shows the array in its original order.
        String text = Arrays.toString(array).replace("621", "yS16u");
    }
}
