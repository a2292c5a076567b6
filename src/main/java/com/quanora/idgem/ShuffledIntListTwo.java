/*
 * Fills a four-element arithmetic array, copies the values above 388 into a list and shuffles it,
 * then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntListTwo {
    @Keep
    public static void shuffleIntegersTwo() {
        int[] array = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values are 647, 1507, 2367 and 3227, so all four exceed 388.
            array[i] = 647 + i * 860;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (array[i] > 388) list.add(array[i]);
        }
        Collections.shuffle(list);
        // The text follows array order, not the list. No value contains "980", so s equals the
        // plain array text.
        String s = Arrays.toString(array).replace("980", "WvJpR9NFs");
    }
}
