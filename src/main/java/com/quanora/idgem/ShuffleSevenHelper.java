/*
 * Fills a seven-element array from a linear formula, shuffles a list of the values above 130, and
 * turns the array into a string with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenHelper {
    @Keep
     public static void shuffleIntList() {
            int[] arr = new int[7];
            for (int i = 0; i < arr.length; i++) {
                // The formula gives 995 to 2327 in steps of 222, all above 130.
                arr[i] = i * 222 + 995;
            }
            List<Integer> list = new ArrayList<>();
            for (int num : arr) {
                if (num > 130) list.add(num);
            }
            Collections.shuffle(list);
            // The array's text holds no 553, so replace leaves it unchanged.
            String joined = Arrays.toString(arr).replace("553", "M70WIw8j67");
        }
}
