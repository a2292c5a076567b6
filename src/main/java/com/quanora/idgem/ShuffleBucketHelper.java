/*
 * Builds seven evenly spaced integers, copies those above a threshold into a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBucketHelper {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run 624, 1218 and so on to 4188, all above 157, so all seven are shuffled.
            raw[i] = 624 + 594 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            if (val > 157) list.add(val);
        }
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("262", "H9koQ8w1k");
    }
}
