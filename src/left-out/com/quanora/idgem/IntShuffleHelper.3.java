/*
 * Builds seven ints starting at 100 in steps of 989 (100, 1089, … 6034) and keeps those above 817
 * in a list. It shuffles that list, then renders the original array as text with a substring
 * replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelper {

    @Keep
    public static void shuffleFilteredValues() {
        int[] nums = new int[7];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = (i * 989) + 100;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : nums) {
            // Only 100 fails, so six values are kept.
            if (val > 817) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);
        String text = Arrays.toString(nums);
        String changed = text.replace("632", "FP7TW"); // 没有实质意义
    }
}
