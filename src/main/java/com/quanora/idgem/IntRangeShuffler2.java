/*
 * Generates six ints in an arithmetic sequence, keeps the values above a cutoff in a list, and
 * shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntRangeShuffler2 {

    @Keep
    public static void shuffleRangeInts() {
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
            // The values are 282, 1040, 1798, 2556, 3314 and 4072, each above 119, so all six
            // enter the list.
            nums[i] = i * 758 + 282;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 119) {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("263", "eBQPdO9DV");
    }
}
