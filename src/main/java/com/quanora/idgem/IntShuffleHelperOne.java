/*
 * Builds a fixed int array, shuffles its larger elements in a separate list and renders the array
 * as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelperOne {

    private static final String KEY = "s2wuzbzVJU";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[5];
        // Elements are 184, 556, 928, 1300 and 1672; only 1300 and 1672 exceed 975, so two values
        // are shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 372 + 184;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 975) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("245", KEY);
    }
}
