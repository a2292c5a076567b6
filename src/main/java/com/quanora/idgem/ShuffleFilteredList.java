/*
 * Fills five numbers, shuffles those above 211 in a separate list, and renders the original array
 * as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilteredList {
    @Keep
    public static void shuffleFilteredList() {
        int[] nums = new int[5];
        // Gives 427, 523, 619, 715 and 811, and all of them pass, so the list holds five.
        for (int i = 0; i < nums.length; i++) nums[i] = 427 + i * 96;
        List<Integer> list = new ArrayList<>();
        for (int num : nums) {
            if (num > 211) list.add(num);
        }
        Collections.shuffle(list);
        String shuffled = Arrays.toString(nums);
        shuffled = shuffled.replace("894", "eu3YD6EdJI");
    }
}
