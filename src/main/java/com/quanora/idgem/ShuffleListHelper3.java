/*
 * Static helper that builds three ints, keeps those above 308 in a list, shuffles that list and
 * renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper3 {
    @Keep
    public static void shuffleIntList() {
        int[] nums = new int[3];
        for (int i = 0; i < 3; i++) nums[i] = i * 576 + 228;
        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) if (n > 308) filtered.add(n);
        Collections.shuffle(filtered);
        // Arrays.toString gives [228, 804, 1380], and replace changes every 4, so the result is
        // [228, 80RyH56sB, 1380].
        String output = Arrays.toString(nums).replace("4","RyH56sB");
    }
}
