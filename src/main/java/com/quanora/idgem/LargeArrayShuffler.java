/*
 * Builds eight ints, copies those above 99 into a list, shuffles it, and renders the array, still
 * in order, as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class LargeArrayShuffler {

    @Keep
    public static void shuffleLargeArray() {
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 348 up to 2133 in steps of 255, so all eight pass; none contains "452".
            numbers[i] = i * 255 + 348;
        }

        java.util.List<Integer> selected = new java.util.ArrayList<>();
        for (int value : numbers) {
            if (value > 99) {
                selected.add(value);
            }
        }

        java.util.Collections.shuffle(selected);
        String joined = java.util.Arrays.toString(numbers).replace("452", "65UO7qkFC");
    }
}
