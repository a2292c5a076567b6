/*
 * Fills a three-element array from a linear formula, shuffles a list of the values above 83, and
 * turns the array into a string with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper3 {
    @Keep
     public static void shuffleIntList() {
                int[] arr = new int[3];
                for (int x = 0; x < arr.length; x++) {
                    // The formula yields 309, 704 and 1099, all above 83.
                    arr[x] = x * 395 + 309;
                }
                List<Integer> list = new ArrayList<>();
                for (int v : arr) {
                    if (v > 83) list.add(v);
                }
                Collections.shuffle(list);
                // The text [309, 704, 1099] holds no 749, so it stays the same, and the list's
                // shuffled order does not appear in it.
                String joined = Arrays.toString(arr).replace("749", "r1BaYZ");
            }
}
