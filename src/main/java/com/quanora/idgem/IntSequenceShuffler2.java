/*
 * Builds eight ints in an arithmetic sequence, then copies the values above a cutoff into a list
 * and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntSequenceShuffler2 {

    @Keep
    public static void shuffleSequenceInts() {
        int[] nums = new int[8];
        for (int i = 0; i < nums.length; i++) {
            // The values run 463, 860, 1257 and so on up to 3242; only 463 is not above 477, so
            // seven are shuffled.
            nums[i] = i * 397 + 463;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 477) {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("423", "G5JFdfc");
    }
}
