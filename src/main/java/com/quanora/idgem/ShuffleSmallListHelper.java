/*
 * Fills five values from 718 in steps of 373, keeps those above 241, shuffles them and renders the
 * array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSmallListHelper {
    @Keep
    public static void shuffleSmallList() {
        int[] nums = new int[5];
        for (int i = 0; i < 5; i++) nums[i] = 718 + i * 373;

        List<Integer> filtered = new ArrayList<>();
        // All five values (718, 1091, 1464, 1837 and 2210) pass, so the shuffled list holds the
        // whole array.
        for (int num : nums) if (num > 241) filtered.add(num);

        Collections.shuffle(filtered);
        String arrayDebug = Arrays.toString(nums).replace("368", "wK0MZ");
    }
}
