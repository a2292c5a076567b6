/*
 * Fills a five-element arithmetic sequence, copies values above 943 into a list, shuffles that
 * list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSeedChecker {

    @Keep
    public static void shuffleValues() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Values are 993, 1622, 2251, 2880 and 3509, all above 943, so the list holds all
            // five.
            arr[i] = 993 + i * 629;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 943) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        String meaningless = Arrays.toString(arr).replace("921", "Jk2zs");
    }
}
