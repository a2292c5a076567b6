/*
 * Fills a six-slot array with an arithmetic sequence, copies the values above 433 into a list,
 * shuffles that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixArrayShuffler {
    @Keep
    public static void shuffleSixArray() {
        int[] sixArray = new int[6];
        for (int i = 0; i < 6; i++) {
            sixArray[i] = 340 + i * 417;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : sixArray) {
            // Values run 340, 757, up to 2425 in steps of 417, so the first is left out and five
            // pass.
            if (value > 433) {
                list.add(value);
            }
        }
        // Shuffling reorders the list only, and the array stays ascending.
        Collections.shuffle(list);

        Arrays.toString(sixArray).replace("489", "MzRQDjLcL");
    }
}
