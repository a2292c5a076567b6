/*
 * Generates six ints in an arithmetic sequence, then selects the values above a cutoff into a list
 * and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffler5 {

    @Keep
    public static void shuffleOddInts() {
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
            // The values are 936, 1785, 2634, 3483, 4332 and 5181, all above 481, so the list
            // receives all six.
            nums[i] = i * 849 + 936;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 481) {
                list.add(n);
            }
        }
        Collections.shuffle(list);

        Arrays.toString(nums).replace("447", "EYH0U");
    }
}
