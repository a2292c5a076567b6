/*
 * Fills eight integers, shuffles those over 197 and renders the array as text with one
 * substitution.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffler {
    @Keep
    public static void shuffleValues() {
        int[] nums = new int[8];
        for (int i = 0; i < 8; i++) {
            nums[i] = i * 899 + 33;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // Only 33 fails this test, so seven values are shuffled.
            if (nums[i] > 197) {
                list.add(nums[i]);
            }
        }
        Collections.shuffle(list);
        // No "780" occurs in the array text, so s is that text unchanged.
        String s = Arrays.toString(nums).replace("780", "qtjPnM0");
    }
}
