/*
 * Holds one static routine that generates four evenly spaced integers, copies those above a
 * threshold into a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RangeShuffler {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[4];
        int i;
        for (i = 0; i < 4; i++) {
            nums[i] = i * 508 + 835;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 4; i++) {
            int val = nums[i];
            // 835, 1343, 1851 and 2359 all exceed 685, so all four are kept.
            if (val > 685) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("49", "9I0W6Bz");
    }
}
