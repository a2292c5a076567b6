/*
 * Builds the integers 803, 1667, 2531 and 3395, shuffles a list of those above 580, then formats
 * the array and replaces a substring.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleLogger {
    @Keep
    public static void shuffleLoggedValues() {
        int[] nums = new int[4];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 803 + i * 864; // range [803, 3395]
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 580) list.add(n);
        }

        Collections.shuffle(list);
        // Arrays.toString reads nums, so the shuffle does not change this text.
        String joined = Arrays.toString(nums);
        String replaced = joined.replace("865", "hwe4UJj");
    }
}
