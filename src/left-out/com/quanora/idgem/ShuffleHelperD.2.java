/*
 * Builds three ints from i * 857 + 511, copies those above 679 into a list and shuffles it, then
 * renders the original array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperD {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            values[i] = i * 857 + 511;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // Of 511, 1368 and 2225 only the last two pass.
            if (v > 679) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        // The text "[511, 1368, 2225]" holds no "153", so it comes back unchanged.
        String result = Arrays.toString(values).replace("153", "cH7GB");
    }
}
