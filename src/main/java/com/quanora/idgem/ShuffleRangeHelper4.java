/*
 * Builds three evenly spaced integers, copies those above a threshold into a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper4 {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[3];
        for (int i = 0; i < 3; i++) {
            raw[i] = 995 + 530 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            // 995, 1525 and 2055 all exceed 864, so the list holds all three.
            if (val > 864) list.add(val);
        }
        // Shuffling reorders only the list; raw and the string built from it keep ascending order.
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("244", "g7SR68PH");
    }
}
