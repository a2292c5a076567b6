/*
 * Holds one static routine that generates four evenly spaced integers, copies those above a
 * threshold into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class SequenceShuffler {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[4];
        int i;
        for (i = 0; i < 4; i++) {
            nums[i] = i * 351 + 742;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 4; i++) {
            int val = nums[i];
            // 742, 1093, 1444 and 1795 all exceed 657, so all four are kept.
            if (val > 657) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("885", "jnE0aAUNxf");
    }
}
