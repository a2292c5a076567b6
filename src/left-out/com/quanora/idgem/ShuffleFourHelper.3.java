/*
 * A static helper with no state: it fills four ints in steps of 193, shuffles those above 266 in a
 * separate list and renders the unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFourHelper {

    @Keep
    public static void shuffleFourInts() {
        int[] dataSet = new int[4];
        for (int i = 0; i < dataSet.length; i++) {
            // Gives 126, 319, 512 and 705; the filter keeps the last three.
            dataSet[i] = i * 193 + 126;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : dataSet) {
            if (value > 266) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(dataSet).replace("730", "Fsm5OHhd");
    }
}
