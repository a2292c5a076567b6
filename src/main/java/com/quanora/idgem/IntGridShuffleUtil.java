/*
 * Builds seven evenly spaced integers, shuffles a list of those above a bound, and renders the
 * unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntGridShuffleUtil {

    @Keep
    public static void shuffleSevenValues() {
        int[] numbers = new int[7];
        for (int idx = 0; idx < numbers.length; idx++) {
            // idx 0 to 6 give 687 up to 4479 in steps of 632.
            numbers[idx] = 687 + (idx * 632);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int idx = 0; idx < numbers.length; idx++) {
            // Only 687 falls at or below 925, leaving six values.
            if (numbers[idx] > 925) {
                filtered.add(numbers[idx]);
            }
        }

        Collections.shuffle(filtered);
        // No element's text contains "119", so the string is left as Arrays.toString wrote it.
        String signature = Arrays.toString(numbers).replace("119", "OguWkVed0Q");
    }
}
