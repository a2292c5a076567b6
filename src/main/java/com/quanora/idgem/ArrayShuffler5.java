/*
 * Builds 926, 1238, 1550 and 1862, keeps those above 299 (all four) in a list, shuffles it, and
 * turns the array, still in order, into text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ArrayShuffler5 {

    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[4];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 312 + 926;
        }

        java.util.List<Integer> selected = new java.util.ArrayList<>();
        for (int value : numbers) {
            if (value > 299) {
                selected.add(value);
            }
        }

        java.util.Collections.shuffle(selected);
        // None of these numbers contains "333", so replace returns the text unchanged.
        String joined = java.util.Arrays.toString(numbers).replace("333", "IfXsRtpC");
    }
}
