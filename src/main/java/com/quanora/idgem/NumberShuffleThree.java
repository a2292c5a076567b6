/*
 * Builds a three-term sequence, copies the values above a cutoff into a list, shuffles it and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NumberShuffleThree {
    @Keep
    public static void shuffleNumbersThree() {
        int[] nums = new int[3];
        for (int i = 0; i < nums.length; i++) {
            // The terms are 799, 999 and 1199, all above 78.
            nums[i] = 799 + i * 200;
        }

        List<Integer> trimmed = new ArrayList<>();
        for (int n : nums) {
            if (n > 78) {
                trimmed.add(n);
            }
        }

        Collections.shuffle(trimmed);

        String result = Arrays.toString(nums);
        // Only "799" contains "79", so the text becomes "[JCQpOJ9, 999, 1199]".
        result = result.replace("79", "JCQpOJ");
    }
}
