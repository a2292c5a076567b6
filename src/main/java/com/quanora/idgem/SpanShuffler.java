/*
 * Holds one static routine that generates six closely spaced integers, copies those above a
 * threshold into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class SpanShuffler {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[6];
        int i;
        for (i = 0; i < 6; i++) {
            nums[i] = i * 7 + 767;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 6; i++) {
            int val = nums[i];
            // The values run from 767 to 802 in steps of 7 and none exceeds 919, so the list stays
            // empty and the shuffle leaves it unchanged.
            if (val > 919) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("911", "aWhxAo");
    }
}
