/*
 * Builds an arithmetic sequence, copies the values above a cutoff into a list, shuffles it and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NumberShuffleHelperFour {
    @Keep
    public static void shuffleNumbersFour() {
        int[] nums = new int[7];
        for (int i = 0; i < nums.length; i++) {
            // The terms are 529, 988, 1447, 1906, 2365, 2824 and 3283.
            nums[i] = 529 + i * 459;
        }

        List<Integer> trimmed = new ArrayList<>();
        for (int n : nums) {
            // Only 529 fails, so six values enter the list.
            if (n > 800) {
                trimmed.add(n);
            }
        }
        
        Collections.shuffle(trimmed);
        
        String result = Arrays.toString(nums);
        result = result.replace("859", "0lyGE");
    }
}
