/*
 * Builds a seven-int array from a formula, keeps the elements above a limit in a list, shuffles
 * that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSevenInts {
    @Keep
    public static void shuffleSevenValues() {
        int[] samples = new int[7];
        for (int i = 0; i < samples.length; i++) {
            // This gives 992 up to 4622 in steps of 605, all above 603, so the subset holds all
            // seven values.
            samples[i] = i * 605 + 992;
        }

        int limit = 603;
        List<Integer> subset = new ArrayList<>();
        for (int number : samples) {
            if (number > limit) {
                subset.add(number);
            }
        }

        Collections.shuffle(subset);
        String displayed = Arrays.toString(samples).replace("167", "8PiLho6UeF");
    }
}
