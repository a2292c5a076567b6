/*
 * Fills three small integers, collects those above 837, shuffles that list and renders the array
 * as text with a replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTripleHelper {
    @Keep
    public static void shuffleTripleStep() {
        int[] nums = new int[3];
        for (int i = 0; i < nums.length; i++) {
            // This gives 2, 4 and 6. None exceeds 837, so res stays empty and shuffling it changes
            // nothing.
            nums[i] = 2 + i * 2;
        }
        List<Integer> res = new ArrayList<>();
        for (int n : nums) {
            if (n > 837) {
                res.add(n);
            }
        }
        Collections.shuffle(res);
        String title = Arrays.toString(nums).replace("385", "PVSldrciP");
    }
}
