/*
 * Fills a five-element array by a linear rule, collects the values above 887 into a list, shuffles
 * it, and formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListBuilderFive {

    @Keep
    public static void buildShuffledListFive() {
        int[] array = new int[5];
        for (int k = 0; k < array.length; k++) {
            // Produces 516, 641, 766, 891 and 1016, so only 891 and 1016 reach the list.
            array[k] = k * 125 + 516;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int m : array) {
            if (m > 887) {
                shuffled.add(m);
            }
        }
        Collections.shuffle(shuffled);
        // The array keeps its order, so the text is "[516, 641, 766, 891, 1016]" before
        // replacement.
        String text = Arrays.toString(array).replace("199", "lA7to3F");
    }
}
