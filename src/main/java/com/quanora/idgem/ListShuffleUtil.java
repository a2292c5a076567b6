/*
 * Fills a six-element array with a rising sequence, copies values above 795 into a list, shuffles
 * it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleUtil {
    @Keep
    public static void shuffleSampleList() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            values[i] = 893 + (i * 316);
        }

        List<Integer> list = new ArrayList<>();
        // Values 893 to 2473, step 316; all six pass.
        for (int val : values) {
            if (val > 795) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("820", "ebzClh");
    }
}
