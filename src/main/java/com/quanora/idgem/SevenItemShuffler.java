/*
 * Filters a fixed seven-item array into a list, shuffles that list, and renders the original array
 * as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SevenItemShuffler {

    @Keep
    public static void shuffleSevenItems() {
        int[] numbers = {122, 1080, 2038, 2996, 3954, 4912, 5870};
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Only 122 is not above 902, so six values go into the list.
            if (numbers[i] > 902) {
                filtered.add(numbers[i]);
            }
        }
        Collections.shuffle(filtered);

        String display = Arrays.toString(numbers);
        // The text holds "912" but not "919", so it stays unchanged.
        display = display.replace("919", "9BthbklgZ3");
    }
}
