/*
 * Fills a six-element array from a linear formula, shuffles a list of the values above 298, and
 * turns the array into a string with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayHelper3 {
    @Keep
     public static void shuffleIntList() {
                int[] arr = new int[6];
                for (int x = 0; x < arr.length; x++) {
                    // The formula gives 512, 1510, 2508, 3506, 4504 and 5502, all above 298, so
                    // the list holds all six.
                    arr[x] = x * 998 + 512;
                }
                List<Integer> list = new ArrayList<>();
                for (int v : arr) {
                    if (v > 298) list.add(v);
                }
                Collections.shuffle(list);
                // The string comes from arr in ascending order and holds no 859, so it is
                // unchanged.
                String joined = Arrays.toString(arr).replace("859", "VMhEymQ");
            }
}
