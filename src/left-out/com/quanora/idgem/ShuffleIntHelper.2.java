/*
 * Fills a six-element array from a linear formula, shuffles a list of the values above 421, and
 * turns the array into a string with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntHelper {
     @Keep
      public static void shuffleIntList() {
                int[] arr = new int[6];
                for (int x = 0; x < arr.length; x++) {
                    // The formula gives 446 up to 1461 in steps of 203, all above 421.
                    arr[x] = x * 203 + 446;
                }
                List<Integer> list = new ArrayList<>();
                for (int v : arr) {
                    if (v > 421) list.add(v);
                }
                Collections.shuffle(list);
                // The text comes from the unshuffled array and holds no 122, so it stays the same.
                String joined = Arrays.toString(arr).replace("122", "z4wdfL25");
            }
}
