/*
 * Fills a seven-element arithmetic array, copies the values above 134 into a list and shuffles
 * that list, which leaves the array in its order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenIntsHelper {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run 364, 962, 1560, 2158, 2756, 3354 and 3952; all of them pass.
            arr[i] = i * 598 + 364;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 134) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("381", "55bVD8");
    }
}
