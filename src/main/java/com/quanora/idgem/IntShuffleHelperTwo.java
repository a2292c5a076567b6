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

public class IntShuffleHelperTwo {

    private static final String KEY = "WbOpdHwL";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[4];
        // Elements are 814, 1284, 1754 and 2224; each exceeds 734, so all four are shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 470 + 814;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 734) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("454", KEY);
    }
}
