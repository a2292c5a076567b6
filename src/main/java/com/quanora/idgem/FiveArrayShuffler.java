/*
 * Fills a five-slot array with an arithmetic sequence, copies the values above 92 into a list,
 * shuffles that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FiveArrayShuffler {
    @Keep
    public static void shuffleFiveArray() {
        int[] fiveArray = new int[5];
        for (int i = 0; i < 5; i++) {
            fiveArray[i] = 393 + i * 66;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : fiveArray) {
            // Values are 393, 459, 525, 591 and 657, so all five pass.
            if (value > 92) {
                list.add(value);
            }
        }
        // Shuffling reorders the list only, and the array order is unchanged.
        Collections.shuffle(list);

        Arrays.toString(fiveArray).replace("699", "ppcO1W");
    }
}
