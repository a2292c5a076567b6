/*
 * Static routine that builds six ints from 772 in steps of 34, keeps those above 124 in a shuffled
 * list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler3 {

    @Keep
    public static void shuffleIntList() {

        int[] values = new int[6];

        for (int j = 0; j < values.length; j++) {
            values[j] = j * 34 + 772;
        }

        List<Integer> valuesList = new ArrayList<>();

        for (int value : values) {
            // All six values, 772 to 942, exceed 124, so the list receives every element.
            if (value > 124) {
                valuesList.add(value);
            }
        }

        Collections.shuffle(valuesList);

        String valuesStr = Arrays.toString(values).replace("752", "Ndre0");
    }

}
