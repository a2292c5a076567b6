/*
 * Fills eight integers from 652 in steps of 23, shuffles a list of those above 649 and formats the
 * array before a substring replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffler4 {
    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[8];
        for (int i = 0; i < values.length; i++) {
            // Values run from 652 to 813, so every one passes the filter below.
            values[i] = 652 + i * 23;
        }
        List<Integer> list = new ArrayList<>();
        for (int i : values) {
            if (i > 649) list.add(i);
        }
        Collections.shuffle(list);
        String result = Arrays.toString(values);
        String cleaned = result.replace("260", "eb2N5ZE");
    }
}
