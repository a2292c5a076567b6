/*
 * Builds eight values i*521+398, puts those above 56 in a list and shuffles it, then renders the
 * array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler {

    @Keep
    public static void shuffleIntArray() {
        int[] nums = new int[8];
        for (int i = 0; i < nums.length; i++) nums[i] = (i * 521) + 398;

        List<Integer> clean = new ArrayList<>();
        for (int n : nums) {
            // The values run from 398 to 4045, so all eight pass.
            if (n > 56) clean.add(n);
        }

        Collections.shuffle(clean);

        String flattened = Arrays.toString(nums).replace("892", "JHnKasXA");
    }
}
