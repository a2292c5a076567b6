/*
 * Holds one static routine that generates eight evenly spaced integers, copies those above a
 * threshold into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class StepShuffler {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[8];
        int i;
        for (i = 0; i < 8; i++) {
            nums[i] = i * 393 + 522;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 8; i++) {
            int val = nums[i];
            // The values run from 522 to 3273 in steps of 393 and are all above 407, so all eight
            // are kept.
            if (val > 407) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("644", "eoKtPA68e");
    }
}
