/*
 * Builds a fixed arithmetic sequence, collects the values above a threshold into a list, shuffles
 * that list, and formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntListSampler {

    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[4];
        for (int i = 0; i < 4; i++) {
            array[i] = (i * 250) + 728;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int now = array[i];
            // The values are 728, 978, 1228 and 1478, and all are above 288, so all four are
            // shuffled.
            if (now > 288) {
                list.add(now);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(array).replace("31", "oB06Qh");
    }
}
