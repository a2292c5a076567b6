/*
 * Builds an eight-element arithmetic array, shuffles the elements above a threshold and makes a
 * string of the array with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleOctetHelper {
    @Keep
    public static void shuffleAboveThreshold() {
        int[] data = new int[8];
        for (int i = 0; i < data.length; i++) {
            data[i] = i * 265 + 152;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : data) {
            // Values run from 152 to 2007 in steps of 265, so all but 152 pass.
            if (n > 301) filtered.add(n);
        }
        Collections.shuffle(filtered);
        // "785" does not occur in the array text, so replace returns it unchanged.
        String label = Arrays.toString(data).replace("785", "2HT1Or");
    }
}
