/*
 * Static helper that fills five ints, copies those above a threshold into a list, shuffles it and
 * formats the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffler4 {

    @Keep
    public static void shuffleLargeValues() {
        int[] nums = new int[5];
        for (int i = 0; i < nums.length; i++) {
            // Values are 502, 1160, 1818, 2476 and 3134. Each exceeds 179, so the list receives
            // all five, and the formatted text contains no "392".
            nums[i] = 658 * i + 502;
        }

        List<Integer> large = new ArrayList<>();
        for (int n : nums) {
            if (n > 179) {
                large.add(n);
            }
        }

        Collections.shuffle(large);
        String result = Arrays.toString(nums).replace("392", "QdfzYjqIf");
    }
}
