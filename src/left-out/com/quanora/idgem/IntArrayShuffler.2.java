/*
 * Builds a five-value arithmetic sequence, copies the values above a threshold into a list,
 * shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler {

    @Keep
    public static void shuffleIntArray() {
        int[] elements = new int[5];
        for (int index = 0; index < elements.length; index++) {
            // Starting at 408 with a step of 499 gives 408, 907, 1406, 1905 and 2404, and the
            // filter keeps the last four.
            elements[index] = 408 + index * 499;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : elements) {
            if (val > 873) {
                filtered.add(val);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(elements).replace("46", "QNOlLYtt");
    }
}
