/*
 * Fills a five-element arithmetic sequence, copies values above 228 into a list, shuffles the list
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListChecker {

    @Keep
    public static void shuffleValues() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Values are 430, 1208, 1986, 2764 and 3542, all above 228, so all five are listed.
            arr[i] = 430 + i * 778;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 228) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        String meaningless = Arrays.toString(arr).replace("838", "xXQzbg");
    }
}
