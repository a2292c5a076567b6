/*
 * Holds one static routine that fills a three-slot array, shuffles entries above a bound in a list
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTripleHelper3 {
    @Keep
    public static void shuffleTriple() {
        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = i * 52 + 149;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // The values 149, 201 and 253 all fail this test, so the list stays empty and the
            // shuffle leaves it as is.
            if (arr[i] > 463) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("440", "2QIriE");
    }
}
