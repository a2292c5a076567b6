/*
 * Builds four evenly spaced integers, collects those above 967 into a list, shuffles it and
 * formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper32 {
    @Keep
    public static void shuffleFourValues() {
        int[] vals = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 435, 443, 451 and 459, so the list stays empty and the shuffle leaves it
            // unchanged.
            vals[i] = i * 8 + 435;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 967) {
                filtered.add(v);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(vals).replace("294", "NTj7bPW2F");
    }
}
