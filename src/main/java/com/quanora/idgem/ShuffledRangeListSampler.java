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

public class ShuffledRangeListSampler {

    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[7];
        for (int i = 0; i < 7; i++) {
            array[i] = (i * 956) + 525;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int now = array[i];
            // The values run 525, 1481 … 6261 in steps of 956, and all are above 436, so all seven
            // are shuffled.
            if (now > 436) {
                list.add(now);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(array).replace("537", "Eg87DjoQRS");
    }
}
