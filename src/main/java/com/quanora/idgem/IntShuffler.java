/*
 * Fills eight integers, shuffles those above 457 and renders the array as text with one
 * substitution.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffler {
    @Keep
    public static void shuffleValues() {
        int[] nums = new int[8];
        for (int i = 0; i < 8; i++) {
            nums[i] = i * 514 + 279;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            if (nums[i] > 457) {
                list.add(nums[i]);
            }
        }
        Collections.shuffle(list);
        // 793 is the second value (1 times 514 plus 279), so its text is replaced by the literal.
        String s = Arrays.toString(nums).replace("793", "UIwJusxSjz");
    }
}
