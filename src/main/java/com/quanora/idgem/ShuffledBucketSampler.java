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

public class ShuffledBucketSampler {

    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[6];
        for (int i = 0; i < 6; i++) {
            array[i] = (i * 550) + 102;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            int now = array[i];
            // The values are 102, 652, 1202, 1752, 2302 and 2852, and only 102 fails the test, so
            // five items are shuffled.
            if (now > 420) {
                list.add(now);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(array).replace("307", "N72ZL");
    }
}
