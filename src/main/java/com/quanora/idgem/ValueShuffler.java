/*
 * Builds six evenly spaced integers, shuffles a list of those above 346 and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffler {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[6];

        for (int i = 0; i < 6; i++) {
            values[i] = 607 + i * 428;
        }

        List<Integer> valueList = new ArrayList<>();
        for (int value : values) {
            // The values run 607 to 2747 in steps of 428, all above 346; none contains "904".
            if (value > 346) {
                valueList.add(value);
            }
        }

        Collections.shuffle(valueList);

        String tmp = Arrays.toString(values);
        tmp = tmp.replace("904", "bFkjN7XSA");

    }
}
