/*
 * Fills a four-element arithmetic array, copies the values above 349 into a list and shuffles that
 * list, which leaves the array in its order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFourIntsHelper {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values are 975, 1815, 2655 and 3495; all of them pass.
            arr[i] = i * 840 + 975;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 349) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("126", "HqfcpX");
    }
}
