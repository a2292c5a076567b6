/*
 * Holds one static routine that builds seven evenly spaced integers, copies those above a
 * threshold into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class OffsetShuffler {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[7];
        int i;
        for (i = 0; i < 7; i++) {
            nums[i] = i * 69 + 935;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 7; i++) {
            int val = nums[i];
            // The values run from 935 to 1349 in steps of 69 and are all above 752, so all seven
            // are kept.
            if (val > 752) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("745", "eKgGXm2oMw");
    }
}
