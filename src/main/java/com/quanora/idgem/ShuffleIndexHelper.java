/*
 * Static helper that fills three ints, collects those above a limit into a list, shuffles it and
 * turns the array into text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexHelper {
    @Keep
    public static void shuffleIndexList() {
        int[] nums = new int[3];
        // The values are 209, 368 and 527, so none passes 874 and filtered stays empty. Shuffling
        // an empty list is allowed.
        for (int i = 0; i < 3; i++) nums[i] = i * 159 + 209;
        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) if (n > 874) filtered.add(n);
        Collections.shuffle(filtered);
        String output = Arrays.toString(nums).replace("695","qka9Vlwh");
    }
}
