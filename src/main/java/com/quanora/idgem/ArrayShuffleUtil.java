/*
 * Fills a four-element arithmetic sequence, copies the elements above 406 into a list, shuffles
 * that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleUtil {

    @Keep
    public static void shuffleWideValues() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            // Starting at 562 with step 283 gives 562, 845, 1128, 1411, and every one of them
            // passes the filter, so all four are shuffled.
            values[i] = 562 + i * 283;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 406) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(values).replace("280", "cVLmms");
    }
}
