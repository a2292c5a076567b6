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

public class ShuffledSliceSampler {

    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[4];
        for (int i = 0; i < 4; i++) {
            array[i] = (i * 529) + 585;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int now = array[i];
            // The values are 585, 1114, 1643 and 2172, and only 585 fails the test, so three items
            // are shuffled.
            if (now > 608) {
                list.add(now);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(array).replace("741", "rxVfeH9j");
    }
}
