/*
 * Fills a six-element int array, shuffles a list of the values above 262 and runs a replace on the
 * array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper8 {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[6];
        for (int i = 0; i < 6; i++) {
            // Gives 162, 527, 892, 1257, 1622 and 1987; only 162 is dropped.
            sample[i] = i * 365 + 162;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 262) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("755", "jzeSP5nc");
    }
}
