/*
 * Builds five evenly spaced ints, shuffles the ones above 233 in a new list, and renders the array
 * as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntListShuffler3 {
    @Keep
    public static void shuffleFilteredInts() {
        int[] original = new int[5];
        for (int i = 0; i < original.length; i++) {
            // Gives 944 to 4904 in steps of 990. Every value passes the test, and the text holds
            // no 550, so the replace changes nothing.
            original[i] = 944 + i * 990;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : original) {
            if (num > 233) filtered.add(num);
        }
        Collections.shuffle(filtered);
        String result = java.util.Arrays.toString(original).replace("550", "soLUzvi1X");
    }
}
