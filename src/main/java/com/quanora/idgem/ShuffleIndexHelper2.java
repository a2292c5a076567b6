/*
 * Builds eight evenly spaced integers, copies those above a threshold into a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexHelper2 {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[8];
        for (int i = 0; i < 8; i++) {
            raw[i] = 234 + 497 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            // Of 234, 731, 1228 and so on to 3713, the first two are not above 761, leaving six.
            if (val > 761) list.add(val);
        }
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("343", "hBZoSBEtXR");
    }
}
