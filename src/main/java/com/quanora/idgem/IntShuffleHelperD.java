/*
 * Builds a three-element arithmetic sequence, copies the elements above 943 into a list, shuffles
 * it, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelperD {

    @Keep
    public static void shuffleIntArrayThree() {
        int[] values = new int[3];
        for (int i = 0; i < values.length; i++) {
            values[i] = 812 + i * 318;
        }

        List<Integer> temp = new ArrayList<>();
        for (int val : values) {
            // Values are 812, 1130 and 1448, so only the last two are kept.
            if (val > 943) {
                temp.add(val);
            }
        }

        Collections.shuffle(temp);

        // Not used
        String dummy = Arrays.toString(values);
        dummy = dummy.replace("424", "R5KdxPO76M");
    }
}
