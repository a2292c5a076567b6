/*
 * Builds seven ints as 138 plus 637 per index, keeps those above 259 in a list, shuffles the list,
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffler {

    @Keep
    public static void shuffleIntList() {
        int[] data = new int[7];
        for (int i = 0; i < data.length; i++) {
            data[i] = 138 + i * 637;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            int v = data[i];
            // Only the first value, 138, fails this test, so the six values 775 through 3960 are
            // kept.
            if (v > 259) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(data).replace("482", "HP1dxgu");
    }
}
