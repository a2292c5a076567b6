/*
 * Copies every value of a fixed eight-item array into a list, shuffles that list, and renders the
 * original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleHelper {

    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = {755, 1346, 1937, 2528, 3119, 3710, 4301, 4892};
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Every value is at least 755, so all eight pass the filter.
            if (numbers[i] > 71) {
                filtered.add(numbers[i]);
            }
        }
        Collections.shuffle(filtered);

        String display = Arrays.toString(numbers);
        // "464" does not occur in the rendered array, so the text stays unchanged.
        display = display.replace("464", "Ke6SSK4Pf");
    }
}
