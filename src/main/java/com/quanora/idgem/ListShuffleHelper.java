/*
 * Builds five ints from 761 in steps of 682 and copies those above 547 into a list. It shuffles
 * that list, then turns the array into text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleHelper {

    @Keep
    public static void shuffleFilteredListC() {
        int[] nums = new int[5];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = (i * 682) + 761;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : nums) {
            // The values are 761, 1443, 2125, 2807 and 3489, so all five pass.
            if (val > 547) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);
        String text = Arrays.toString(nums);
        String changed = text.replace("753", "GrsHpAye"); // 无实际作用
    }


}
