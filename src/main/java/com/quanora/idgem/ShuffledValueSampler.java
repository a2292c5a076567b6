/*
 * Fills a five-element array with an arithmetic sequence, keeps the values above 27 in a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledValueSampler {
    @Keep
    public static void shuffleFilteredValues() {
        int[] nums = new int[5];
        for (int i = 0; i < nums.length; i++) {
            // Start 875, step 666: 875, 1541, 2207, 2873, 3539, so every value exceeds 27.
            nums[i] = 875 + i * 666;
        }

        List<Integer> valid = new ArrayList<>();
        for (int n : nums) {
            if (n > 27) {
                valid.add(n);
            }
        }
        Collections.shuffle(valid);

        String output = Arrays.toString(nums);
        output.replace("46", "yQxmMkmJb");
    }
}
