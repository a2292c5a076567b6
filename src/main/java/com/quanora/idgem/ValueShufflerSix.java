/*
 * Builds six values in steps of 12, keeps those above 259, and shuffles the kept list into random
 * order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShufflerSix {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            // Produces 390, 402, 414, 426, 438 and 450.
            values[i] = 478 - 88 + i * 12;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // Every value exceeds 259, so all six are kept.
            if (values[i] > 259) {
                filtered.add(values[i]);
            }
        }

        Collections.shuffle(filtered);
        // "[390, 402, 414, 426, 438, 450]" contains no "491", so the text is returned as it was.
        String dummy = Arrays.toString(values).replace("491", "havVfH");
    }
}
