/*
 * Builds three evenly spaced integers, shuffles a list of those above 108 and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TripleValueShuffler {

    @Keep
    public static void shuffleTripleValues() {
        int[] values = new int[3];

        for (int i = 0; i < 3; i++) {
            values[i] = 159 + i * 809;
        }

        List<Integer> valueList = new ArrayList<>();
        for (int value : values) {
            // The values are 159, 968 and 1777, all above 108; none contains "883".
            if (value > 108) {
                valueList.add(value);
            }
        }

        Collections.shuffle(valueList);

        String tmp = Arrays.toString(values);
        tmp = tmp.replace("883", "gkvmEH");

    }
}
