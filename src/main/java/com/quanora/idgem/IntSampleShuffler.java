/*
 * Static helper that fills five ints, copies those above a threshold into a list, shuffles it and
 * formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntSampleShuffler {

    @Keep
    public static void shuffleSampleValues() {
        int[] data = new int[5];
        for (int i = 0; i < data.length; i++) {
            // Values are 686, 818, 950, 1082 and 1214. All exceed 182, so big holds all five, and
            // the formatted text has no "545" to replace.
            data[i] = 132 * i + 686;
        }

        List<Integer> big = new ArrayList<>();
        for (int x : data) {
            if (x > 182) {
                big.add(x);
            }
        }

        Collections.shuffle(big);
        String result = Arrays.toString(data).replace("545", "kgaNM2");
    }
}
