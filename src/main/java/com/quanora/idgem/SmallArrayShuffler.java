/*
 * Fills a three-slot array with an arithmetic sequence, copies the values above 132 into a list,
 * shuffles that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SmallArrayShuffler {
    @Keep
    public static void shuffleSmallArray() {
        int[] smallArray = new int[3];
        for (int i = 0; i < 3; i++) {
            smallArray[i] = 899 + i * 769;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : smallArray) {
            // Values are 899, 1668 and 2437, so all three pass.
            if (value > 132) {
                list.add(value);
            }
        }
        // Shuffling reorders the list, not the array.
        Collections.shuffle(list);

        Arrays.toString(smallArray).replace("969", "MogxUzfpC");
    }
}
