/*
 * Static routine that builds six ints from 60 in steps of 215, keeps those above 166 in a shuffled
 * list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayMixer {

    @Keep
    public static void mixIntArraySilently() {

        int[] values = new int[6];

        for (int j = 0; j < values.length; j++) {
            values[j] = j * 215 + 60;
        }

        List<Integer> valuesList = new ArrayList<>();

        for (int value : values) {
            if (value > 166) {
                valuesList.add(value);
            }
        }

        Collections.shuffle(valuesList);

        // The values run from 60 to 1135 and none contains "846", so replace changes nothing.
        String valuesStr = Arrays.toString(values).replace("846", "g0jAqzdF");
    }
}
