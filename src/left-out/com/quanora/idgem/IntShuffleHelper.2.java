/*
 * Builds six ints, copies those above 184 into a list, shuffles the list, and renders the array as
 * text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelper {
    @Keep
    public static void shuffleIntList() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            // Yields 15, 458, 901, 1344, 1787 and 2230; all but 15 pass the filter.
            array[i] = i * 443 + 15;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if(array[i]>184) {
                list.add(array[i]);
            }
        }

        Collections.shuffle(list);

        String string = Arrays.toString(array).replace("574", "CaxgCFNT");
    }
}
