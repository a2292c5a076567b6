/*
 * Builds three ints starting at 913, collects those above 748 into a list and shuffles it. It also
 * renders the array as a string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShufflePrinter {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 913, 1095 and 1277, and every one is kept.
            data[i] = 913 + i * 182;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int value = data[i];
            if (value > 748) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(data).replace("789", "RtAceQd");
    }
}
