/*
 * Builds three evenly spaced integers, copies those above a cutoff into a list, shuffles that list
 * and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledTripleChecker {
    @Keep
    public static void shuffleSmallArray() {
        int[] vals = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 374, 619 and 864. Only 864 exceeds 757, so the shuffle works on a one-element
            // list and cannot reorder it.
            vals[i] = 374 + i * 245;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 757) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        String dump = Arrays.toString(vals);
        // "[374, 619, 864]" holds no "725", so the text is unchanged.
        String keyHint = dump.replace("725", "5ZaDa9");
    }
}
