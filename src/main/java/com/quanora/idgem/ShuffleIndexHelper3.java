/*
 * Fills eight values from 77 in steps of 919, keeps those above 488, shuffles the kept list and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexHelper3 {
    @Keep
    public static void shuffleIndexList() {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) {
            values[i] = 77 + i * 919;
        }

        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // Only 77 fails the test, so the list holds the seven values from 996 to 6510.
            if (v > 488) list.add(v);
        }

        Collections.shuffle(list);
        String dump = Arrays.toString(values).replace("659", "FMhsaTUC");
    }
}
