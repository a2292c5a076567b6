/*
 * Fills an array with an arithmetic sequence, copies the values above 934 into a list, shuffles
 * that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper {
    @Keep
    public static void shuffleSampleList() {
        int[] values = new int[5];
        for (int i = 0; i < 5; i++) {
            values[i] = 438 + (i * 490);
        }

        List<Integer> list = new ArrayList<>();
        // Yields 438, 928, 1418, 1908, 2398; only the last three pass.
        for (int val : values) {
            if (val > 934) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("912", "gOlpham52");
    }
}
