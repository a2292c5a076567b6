/*
 * Builds an arithmetic sequence of eight ints, then gathers the values above a cutoff into a list
 * and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntGridShuffler2 {

    @Keep
    public static void shuffleGridInts() {
        int[] nums = new int[8];
        for (int i = 0; i < nums.length; i++) {
            // The values run 960, 1938, 2916 and so on up to 7806, and every one exceeds 369, so
            // all eight are selected.
            nums[i] = i * 978 + 960;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 369) {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("283", "NcCsml");
    }
}
