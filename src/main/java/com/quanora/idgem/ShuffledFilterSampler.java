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

public class ShuffledFilterSampler {

    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[3];
        for (int i = 0; i < 3; i++) {
            array[i] = (i * 651) + 197;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int now = array[i];
            // The values are 197, 848 and 1499, and 197 fails the test, so two items are shuffled.
            if (now > 486) {
                list.add(now);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(array).replace("512", "eWFo48f");
    }
}
