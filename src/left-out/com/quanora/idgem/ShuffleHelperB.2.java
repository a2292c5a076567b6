/*
 * Builds the three ints 493, 565 and 637 from i * 72 + 493, copies those above 698 into a list,
 * shuffles that list, then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperB {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            values[i] = i * 72 + 493;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // None of 493, 565 or 637 passes, so the shuffle below receives an empty list.
            if (v > 698) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        // The shuffle only reorders the list, so this text keeps array order, "[493, 565, 637]",
        // which holds no "710".
        String result = Arrays.toString(values).replace("710", "tVFWBI");
    }
}
