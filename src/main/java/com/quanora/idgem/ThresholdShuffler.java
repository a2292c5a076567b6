/*
 * Holds one static routine that generates seven evenly spaced integers, copies those above a
 * threshold into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ThresholdShuffler {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[7];
        int i;
        for (i = 0; i < 7; i++) {
            nums[i] = i * 730 + 312;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 7; i++) {
            int val = nums[i];
            // The values run from 312 to 4692 in steps of 730 and are all above 102, so all seven
            // are kept.
            if (val > 102) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("865", "32aAdXVCb");
    }
}
