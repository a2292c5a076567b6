/*
 * Builds five ints, copies those above 764 into a list, shuffles the list, and renders the array
 * as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SeededIntShuffler {
    @Keep
    public static void shuffleIntList() {
        int[] array = new int[5];
        for (int i = 0; i < array.length; i++) {
            // Yields 22, 637, 1252, 1867 and 2482; only the last three pass.
            array[i] = i * 615 + 22;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if(array[i]>764) {
                list.add(array[i]);
            }
        }

        Collections.shuffle(list);

        String string = Arrays.toString(array).replace("769", "HP1c6c50");
    }
}
