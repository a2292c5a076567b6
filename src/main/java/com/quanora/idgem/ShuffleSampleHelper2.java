/*
 * Builds eight evenly spaced integers, copies those above a threshold into a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper2 {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[8];
        for (int i = 0; i < 8; i++) {
            raw[i] = 988 + 679 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            // 988, 1667 and so on to 5741 all exceed 315, so all eight are shuffled.
            if (val > 315) list.add(val);
        }
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("319", "VCnUzjMYvE");
    }
}
