/*
 * Builds an arithmetic int array, shuffles the elements above a threshold and makes a string of
 * the array with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelper4 {

    @Keep
    public static void shuffleAboveThreshold() {
        int[] data = new int[7];
        for (int i = 0; i < data.length; i++) {
            data[i] = i * 147 + 971;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : data) {
            // Values run from 971 to 1853 in steps of 147, so all seven exceed 852.
            if (n > 852) filtered.add(n);
        }
        Collections.shuffle(filtered);
        // "722" does not occur in the array text, so replace returns it unchanged.
        String dummy = Arrays.toString(data).replace("722", "p4DIkQCA");
    }
}
