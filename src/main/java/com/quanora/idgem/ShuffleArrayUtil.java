/*
 * Fills a seven-element arithmetic sequence and copies the elements above 899 into a list, which
 * is then shuffled. It renders the array as text with one substring replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayUtil {

    @Keep
    public static void shuffleArrayValues() {
        int[] nums = new int[7];
        for (int i = 0; i < nums.length; i++) {
            // The values run from 384 to 4776 in steps of 732. All but 384 exceed 899, so the list
            // gets six values.
            nums[i] = 384 + i * 732;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > 899) {
                list.add(nums[i]);
            }
        }

        Collections.shuffle(list);
        // The array, not the shuffled list, is rendered. Its text has no 112 substring, so nothing
        // is replaced.
        String joined = Arrays.toString(nums).replace("112", "xcJ7O");
    }
}
