/*
 * Fills a four-element sequence, keeps values above 438 in a shuffled list, and renders the
 * original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper4 {

    @Keep
    public static void shuffleHelper() {
        int[] nums = new int[4];
        for (int i = 0; i < 4; i++) {
            // With step 575 from 341, the array is 341, 916, 1491, 2066, so the list gets the last
            // three.
            nums[i] = 341 + i * 575;
        }

        List<Integer> numList = new ArrayList<>();
        for (int n : nums) {
            if (n > 438) {
                numList.add(n);
            }
        }

        Collections.shuffle(numList);
        String numString = Arrays.toString(nums);
        // The array text contains no "484", so no replacement occurs.
        numString.replace("484", "aCayVvSnC");
    }
}
