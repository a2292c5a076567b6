/*
 * Fills a five-element sequence, shuffles its elements above 446, and renders the array as text
 * with "892" replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelperB {
    @Keep
    public static void shuffleIndexList() {
        int[] array = new int[5];
        for (int i = 0; i < 5; i++) {
            // The values are 160, 447, 734, 1021 and 1308; 447 passes the strict test by one and
            // only 160 is left out.
            array[i] = i * 287 + 160;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int num : array) {
            if (num > 446) {
                shuffled.add(num);
            }
        }
        Collections.shuffle(shuffled);
        String raw = Arrays.toString(array);
        raw.replace("892", "YsOVG4meZ");
    }
}
