/*
 * Builds four values in steps of 981 starting at 806, copies those above 924 into a list and
 * shuffles that list randomly.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper11 {
    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[4];
        for (int i = 0; i < array.length; i++) {
            array[i] = 806 + i * 981;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            // 806 fails this test while 1787, 2768 and 3749 pass, so three values are kept.
            if (num > 924) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(array).replace("73", "6omul1u");
    }
}
