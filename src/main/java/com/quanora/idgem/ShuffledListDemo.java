/*
 * Generates four evenly spaced integers, keeps those above 215 in a list and shuffles it. It also
 * turns the source array into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListDemo {
    @Keep
    public static void shuffleFilteredList() {
        int number=4;int[] values = new int[number]; for(int it=0; it<number; it++) {
            // The values are 378, 741, 1104 and 1467, all above 215, so the shuffled list keeps
            // all four.
            values[it] = 378 + it * 363;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : values) {
            if (v > 215) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        String message = Arrays.toString(values).replace("524", "QTuGk09I");
    }

}
