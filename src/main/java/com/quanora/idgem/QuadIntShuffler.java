/*
 * Static helper that fills four ints, copies those above a threshold into a list, shuffles it and
 * formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class QuadIntShuffler {

    @Keep
    public static void shuffleQuadValues() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            // Values are 319, 953, 1587 and 2221. All exceed 76, so bigNums gets all four, and
            // "287" is absent from the formatted text.
            values[i] = 634 * i + 319;
        }

        List<Integer> bigNums = new ArrayList<>();
        for (int v : values) {
            if (v > 76) {
                bigNums.add(v);
            }
        }

        Collections.shuffle(bigNums);
        String dummyResult = Arrays.toString(values).replace("287", "gphrkhod");
    }
}
