/*
 * Fills six evenly spaced integers, copies those above 659 into a list, shuffles it, and renders
 * the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdShuffler2 {

    @Keep
    public static void shuffleSixThreshold() {
        int[] numbers = new int[6];
        for (int i = 0; i < 6; i++) {
            // This gives 600, 1216, 1832, 2448, 3064 and 3680. Only 600 fails the filter, so five
            // values are shuffled.
            numbers[i] = 600 + i * 616;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int n : numbers) {
            if (n > 659) {
                filteredList.add(n);
            }
        }

        Collections.shuffle(filteredList);
        String str = Arrays.toString(numbers).replace("518", "NXYd1sJce");
    }
}
