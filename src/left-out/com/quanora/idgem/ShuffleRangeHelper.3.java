/*
 * Fills five numbers, shuffles the ones above 746 in a separate list, and turns the original array
 * into a string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper {
    @Keep
    public static void shuffleRangeList() {
        int[] nums = new int[5];
        // Yields 311, 1114, 1917, 2720 and 3523, so every value except 311 passes.
        for (int i = 0; i < nums.length; i++) nums[i] = 311 + i * 803;
        List<Integer> list = new ArrayList<>();
        for (int num : nums) {
            if (num > 746) list.add(num);
        }
        Collections.shuffle(list);
        String result = Arrays.toString(nums);
        result = result.replace("312", "6qd305YN");
    }
}
