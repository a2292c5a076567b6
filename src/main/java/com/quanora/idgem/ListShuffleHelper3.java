/*
 * Builds eight ints from 729 in steps of 551 (729 … 4586), copies those above 283 (all eight) into
 * a list, and shuffles that list while the array keeps its order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleHelper3 {

    @Keep
    public static void shuffleFilteredList() {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) values[i] = 729 + i * 551;

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 283) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(values).replace("107", "ll4L2PaMwU");
    }
}
