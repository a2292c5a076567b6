/*
 * Fills an array with an arithmetic sequence, then collects the values above a cutoff into a list
 * and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler5 {

    @Keep
    public static void shuffleLargeInts() {
        int[] nums = new int[4];
        for (int i = 0; i < nums.length; i++) {
            // The values are 629, 1569, 2509 and 3449; only 629 fails the test against 812, so the
            // list holds three values.
            nums[i] = i * 940 + 629;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 812) {
                list.add(n);
            }
        }
        Collections.shuffle(list);

        Arrays.toString(nums).replace("929", "acGKbgN");
    }
}
