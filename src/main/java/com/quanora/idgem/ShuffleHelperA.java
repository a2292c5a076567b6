/*
 * Builds three ints from i * 998 + 514, copies those above 707 into a list, shuffles the list and
 * renders the unshuffled array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperA {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            // This gives 514, 1512 and 2510.
            values[i] = i * 998 + 514;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // 1512 and 2510 pass, 514 does not.
            if (v > 707) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        // The text "[514, 1512, 2510]" holds no "881", so it comes back unchanged.
        String result = Arrays.toString(values).replace("881", "kWwUKkf9oO");
    }
}
