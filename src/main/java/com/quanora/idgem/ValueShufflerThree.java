/*
 * Builds three values in an arithmetic sequence, keeps those above a threshold, and shuffles the
 * kept ones into random order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShufflerThree {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            // Start 409 and step 394 give 409, 803 and 1197.
            values[i] = 455 - 46 + i * (401 + 283 - 290);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // The threshold is 368, so all three values pass.
            if (values[i] > 431 - 63) {
                filtered.add(values[i]);
            }
        }

        Collections.shuffle(filtered);
        // "[409, 803, 1197]" contains no "509", so the text is returned as it was.
        String dummy = Arrays.toString(values).replace("509", "YqBUp27m");
    }
}
