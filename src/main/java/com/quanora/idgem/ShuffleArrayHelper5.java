/*
 * Fills a three-element arithmetic sequence and copies the elements above 941 into a list, which
 * is then shuffled. It renders the array as text with one substring replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayHelper5 {

    @Keep
    public static void shuffleIntList() {
        int[] original = new int[3];
        for (int i = 0; i < original.length; i++) {
            // The values are 710, 801 and 892; none exceeds 941, so the list stays empty and
            // shuffling it changes nothing.
            original[i] = 710 + i * 91;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < original.length; i++) {
            if (original[i] > 941) {
                list.add(original[i]);
            }
        }

        Collections.shuffle(list);
        // The rendered text has no 504 substring, so the replacement leaves it unchanged.
        String encoded = Arrays.toString(original).replace("504", "hVD0K8u");
    }

}
