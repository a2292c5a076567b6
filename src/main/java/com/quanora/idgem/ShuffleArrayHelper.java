/*
 * Fills six ints, copies those above a threshold into a list that it shuffles in place, and
 * renders the unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayHelper {

    @Keep
    public static void filterAndShuffleArray() {
        int[] original = new int[6];
        for (int i = 0; i < 6; i++) {
            // This gives 703 up to 793 in steps of 18, and all of them are above 175.
            original[i] = 703 + i * 18;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : original) {
            if (value > 175) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String logDump = Arrays.toString(original).replace("526", "WUXo14");
    }
}
