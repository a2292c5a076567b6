/*
 * Fills four values in steps of 375 starting at 425, copies those above 814 into a list and
 * shuffles it. It then renders the unfiltered array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleTask {
    @Keep public static void shuffleFilteredArray() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            values[i] = 375 * i + 425;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // 425 and 800 fail, which leaves 1175 and 1550.
            if (value > 814) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String text = Arrays.toString(values).replace("132", "JiimA");
    }
}
