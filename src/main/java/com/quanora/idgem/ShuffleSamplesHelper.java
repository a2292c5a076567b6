/*
 * Holds one static routine that fills a four-slot array by a linear rule, shuffles a filtered copy
 * in a list and turns the array into text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSamplesHelper {
    @Keep
    public static void shuffleSamples() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // This gives 991, 1832, 2673 and 3514, all above 781.
            arr[i] = i * 841 + 991;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 781) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("735", "5uziGwUS");
    }
}
