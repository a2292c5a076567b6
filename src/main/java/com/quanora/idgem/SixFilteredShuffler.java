/*
 * Fills six evenly spaced integers, copies those above 988 into a list, shuffles it, and renders
 * the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixFilteredShuffler {

    @Keep
    public static void shuffleSixFiltered() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            // This gives 590, 740, 890, 1040, 1190 and 1340. Only the last three pass, so three
            // values are shuffled.
            values[i] = 590 + i * 150;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 988) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(values).replace("930", "lBFRqY");
    }
}
