/*
 * Builds seven evenly spaced numbers, puts those above 831 into a list and shuffles that list. It
 * then renders the original array as text, not the shuffled list, with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterHelper3 {
    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[7];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 373, 883, 1393, 1903, 2413, 2923 and 3433, so only 373 fails the
            // filter, and the 41 inside 2413 is the one the replace finds.
            baseArray[i] = 373 + i * 510;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 831) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("41", "WWh9pz");
    }
}
