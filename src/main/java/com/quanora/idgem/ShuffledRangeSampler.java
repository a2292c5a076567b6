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

public class ShuffledRangeSampler {

    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[3];
        for (int i = 0; i < 3; i++) {
            array[i] = (i * 161) + 555;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int now = array[i];
            // The values are 555, 716 and 877, and all are above 234, so all three are shuffled.
            if (now > 234) {
                list.add(now);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(array).replace("843", "nmjs9rHjN");
    }
}
