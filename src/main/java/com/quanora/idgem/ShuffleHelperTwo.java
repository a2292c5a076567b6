/*
 * Builds four evenly spaced integers, copies those above a cutoff into a list, shuffles that list
 * and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperTwo {
    @Keep
    public static void shuffleSmallArray() {
        int[] vals = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 388, 1335, 2282 and 3229, all above 260, so every value is kept.
            vals[i] = 388 + i * 947;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 260) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        String dump = Arrays.toString(vals);
        // "[388, 1335, 2282, 3229]" holds no "549", so replace changes nothing.
        String keyHint = dump.replace("549", "1fSvuGXMlt");
    }
}
