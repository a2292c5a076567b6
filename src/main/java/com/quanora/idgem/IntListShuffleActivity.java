/*
 * Builds four ints, copies those above 280 into a list, shuffles the list, and turns the array
 * into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffleActivity {
    @Keep
    public static void shuffleIntList() {
        int[] array = new int[4];
        for (int i = 0; i < array.length; i++) {
            // Yields 628, 735, 842 and 949, all above 280; the resulting text contains no 80.
            array[i] = i * 107 + 628;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if(array[i]>280) {
                list.add(array[i]);
            }
        }

        Collections.shuffle(list);

        String string = Arrays.toString(array).replace("80", "iIGC3SjJzJ");
    }
}
