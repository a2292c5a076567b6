/*
 * Static routine that keeps the values of a three-step arithmetic sequence strictly above 603,
 * shuffles them, and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperC {
    @Keep
    public static void shuffleFilteredList() {
        int threshold = 603;

        int[] base = new int[3];
        for (int i = 0; i < base.length; i++) {
            // This gives 679, 837 and 995, all above 603, so the list holds all three.
            base[i] = 679 + i * 158;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("61", "DwBIe1s");
    }
}
