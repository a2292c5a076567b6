/*
 * Fills an eight-element arithmetic sequence, copies values above 434 into a list, shuffles that
 * list in place and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayChecker {

    @Keep
    public static void shuffleValues() {
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            // Values run 486, 613, 740 up to 1375, all above 434, so all eight are listed.
            arr[i] = 486 + i * 127;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 434) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        String meaningless = Arrays.toString(arr).replace("731", "rOjIgvo");
    }
}
